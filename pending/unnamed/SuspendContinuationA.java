/*
 * Continuation that stores the resumed value in result, sets the sign bit of state, then re-enters
 * MainViewModel.process with null and itself.
 */
package unnamed;

public final class SuspendContinuationA extends ReleasableNode {
    public final MainViewModel owner;
    public Object result;
    public int state;

    public SuspendContinuationA(MainViewModel owner, ReleasableNode continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
