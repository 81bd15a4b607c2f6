/*
 * Composable content for a dialog's confirm button: when the composer does not skip, it shows a
 * text button that calls onTerminate with the clearHistory choice.
 */
package unnamed;

/** Kind 5: the terminate dialog's confirm button; it terminates with the clear-history choice. */
public final class CallbackStateLambda implements w12 {
    public final ValueAction onTerminate;
    public final MutableState clearHistory;
    public final byte kind;

    public CallbackStateLambda(ValueAction onTerminate, MutableState clearHistory, byte kind) {
        this.onTerminate = onTerminate;
        this.clearHistory = clearHistory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        // The body runs unless the low two bits of changed equal 2 (no input changed) and the
        // composer allows skipping.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ActionFunction confirm = new ActionFunction() {
                @Override
                public Object invoke() {
                    // clearHistory is read when the button is tapped, not when it is composed. A
                    // null or non-Boolean value counts as false.
                    return onTerminate.invoke(Boolean.TRUE.equals(clearHistory.getValue()));
                }
            };
            TextButtonKt.textButton(confirm, null, true, 0L, null, null, RouteLambdas.terminateButtonContent, c, 0, 62);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
