/*
 * Restart block for the TVM warning. Each invoke composes showTvmWarning again with the stored
 * warning, state, callback, modifier and arrows, using the composer it is given and ignoring its
 * second argument.
 */
package unnamed;

/** The TVM window's restart block: showTvmWarning again with its arguments. */
public final class RestartLambda implements Callback2 {
    public final TvmWarning warning;
    public final AlertData state;
    public final ActionFunction onDismiss;
    public final Modifier2 modifier;
    public final ArrowPair arrows;
    public final int changed;

    public RestartLambda(TvmWarning warning, AlertData state, ActionFunction onDismiss, Modifier2 modifier, ArrowPair arrows, int changed) {
        this.warning = warning;
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.arrows = arrows;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 always sets the lowest bit, so a stored changed of 6 is passed as 7, while 7
        // stays 7.
        TvmWarningDialogs.showTvmWarning(warning, state, onDismiss, modifier, arrows, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
