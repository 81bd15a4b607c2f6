/*
 * Continuation that, when resumed, stores the value in result, sets the top bit of flags and calls
 * owner.resolve again with zeroed numbers and itself.
 */
package unnamed;

public final class SuspendCallContinuation3 extends Continuation2 {
    public Object result;
    public int flags;
    public final ModeState owner;

    public SuspendCallContinuation3(ModeState modeState, Continuation2 continuation) {
        super(continuation);
        this.owner = modeState;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.flags |= Integer.MIN_VALUE;
        ModeState modeState = this.owner;
        return modeState.resolve(0.0d, 0.0d, 0, 0.0d, 0L, this);
    }
}
