package unnamed;

/** The GPS panel row's speed-limit sign (TrainPanelScreen kind 0): GpsPanelKt's limit card, clickable. */
public final class LimitWidgets {
    private LimitWidgets() {
    }

    /** The limit sign of limit km/h (0 or less: no limit); a tap runs onClick. A null modifier is the empty one. */
    public static void limitSign(int limit, int changed, h12 onClick, t22 composer, yd3 modifier) {
        yd3 clickable = a96.s(modifier == null ? vd3.g : modifier, false, null, null, onClick, 15);
        GpsPanelKt.SpeedLimitCard(limit, false, false, ModifierChain.of(clickable), false, t22.wrap(composer), 0);
    }
}
