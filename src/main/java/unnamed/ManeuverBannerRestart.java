/*
 * Stores one call's arguments to GpsPanelKt.ManeuverAlertBanner so that invoke can repeat the call
 * with the same values. Only the composer comes from invoke's arguments; the flags come from the
 * stored changedFlags.
 */
package unnamed;

/** Re-runs GpsPanelKt.ManeuverAlertBanner with its arguments (kind 0 hidden, 1 shown: the same call). */
public final class ManeuverBannerRestart implements Function2 {
    public final boolean visible;
    public final boolean excess;
    public final Lambda0 onClick;
    public final UiModifier modifier;
    public final int changedFlags;
    public final byte kind;

    public ManeuverBannerRestart(boolean visible, boolean excess, Lambda0 onClick, UiModifier modifier, int changedFlags, byte kind) {
        this.visible = visible;
        this.excess = excess;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit is set on the stored flags before they pass through updateChangedFlags and
        // become the repeated call's flags.
        GpsPanelKt.ManeuverAlertBanner(this.visible, this.excess, this.onClick, this.modifier, (UiComposer) composer, ComposeErrors.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
