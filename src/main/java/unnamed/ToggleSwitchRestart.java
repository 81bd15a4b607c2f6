/*
 * Holds the arguments of one GpsPanelKt.ToggleSwitch call and calls it again with them when
 * invoked with a composer. The second argument of invoke is ignored; only the stored flags are
 * passed on.
 */
package unnamed;

/** Re-runs GpsPanelKt.ToggleSwitch with its arguments. */
public final class ToggleSwitchRestart implements Function2 {
    public final boolean checked;
    public final Lambda0 onToggle;
    public final UiModifier modifier;
    public final int changedFlags;

    public ToggleSwitchRestart(boolean checked, Lambda0 onToggle, UiModifier modifier, int changedFlags) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments go in a different order from the constructor's: the flags come first and
        // checked comes last.
        GpsPanelKt.ToggleSwitch(ComposeErrors.updateChangedFlags(this.changedFlags | 1), this.onToggle, (UiComposer) composer, this.modifier, this.checked);
        return Unit.INSTANCE;
    }
}
