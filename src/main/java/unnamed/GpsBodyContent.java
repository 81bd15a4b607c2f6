package unnamed;

/**
 * The body of the GPS screen while a route runs (RouteContentLambda variant 0, a Surface's
 * content): a full-size column with the route header, the panel row and the GPS info row (the
 * precision of the fix, the subtitle; the info button opens the info dialog, a tap on the header
 * runs onInfoHeader).
 */
public final class GpsBodyContent implements w12 {
    public final GpsState state;
    public final ActionFunction onInfoHeader;
    public final String subtitle;
    public final GpsActionsContent panel;
    public final ComposableLambda header;
    public final StateHolder infoDialog;
    public final StateHolder gaugeDialog;

    public GpsBodyContent(GpsState state, ActionFunction onInfoHeader, String subtitle, GpsActionsContent panel, ComposableLambda header,
            StateHolder infoDialog, StateHolder gaugeDialog) {
        this.state = state;
        this.onInfoHeader = onInfoHeader;
        this.subtitle = subtitle;
        this.panel = panel;
        this.header = header;
        this.infoDialog = infoDialog;
        this.gaugeDialog = gaugeDialog;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        Composer composer = t22.wrap(composerObject);
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            X2PanelsKt.x2GpsBody(this.header, this.panel, new GpsInfoRow(this), composer.c, 0);
            composer.sync();
        } else {
            composer.V();
        }
        return cz5.a;
    }

    /** The GPS info row of the body (as in the screen without a route). */
    static final class GpsInfoRow implements w12 {
        final GpsBodyContent body;

        GpsInfoRow(GpsBodyContent body) {
            this.body = body;
        }

        @Override
        public Object f(Object composerObject, Object changedObject) {
            Composer composer = t22.wrap(composerObject);
            GearState gear = this.body.state.gear;
            Float precision = gear != null ? Float.valueOf(gear.precisionMeters) : null;
            Object onInfo = composer.rememberedValue();
            if (onInfo == ComposerStates.Empty) {
                onInfo = new ActionLambda(GpsActionsContent.flagOf(this.body.infoDialog), (byte) 11);
                composer.updateRememberedValue(onInfo);
            }
            GpsPanelKt.InfoRow("", "", precision, null, this.body.subtitle, (ActionFunction) onInfo, null, this.body.onInfoHeader, false, composer,
                    196662, 328);
            return cz5.a;
        }
    }
}
