/*
 * Draws the terminate-confirmation dialog's body from a stored history flag and a mutable checkbox
 * state, writing each checkbox change back into that state so the next recomposition shows it.
 */
package unnamed;

/** Kind 1: the terminate dialog's text, with the clear-history checkbox when a history exists. */
public final class FlagStateLambda implements w12 {
    public final boolean historyAvailable;
    public final MutableState clearHistory;
    public final byte kind;

    public FlagStateLambda(boolean historyAvailable, MutableState clearHistory, byte kind) {
        this.historyAvailable = historyAvailable;
        this.clearHistory = clearHistory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        // The body runs unless the composer, given bit 0 and whether the low two bits differ from
        // 2, lets it be skipped; then the group is skipped to its end.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Callback onChange = new Callback() {
                @Override
                public Object invoke(Object value) {
                    clearHistory.setValue(value);
                    return Unit.INSTANCE;
                }
            };
            // The box shows checked only when the state holds Boolean.TRUE; null or any other
            // value shows unchecked.
            RouteComposables.showTerminateConfirmation(this.historyAvailable, Boolean.TRUE.equals(this.clearHistory.getValue()), onChange, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
