/*
 * Continuation for CombinedFlow.collect. invokeSuspend stores the resumed value, sets the top bit
 * of state, and re-enters collect with a null collector and this continuation. Progress across the
 * suspension therefore lives here and in the owner.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ReleasableNode {
    public Object result;
    public final CombinedFlow owner;
    public int state;

    public SuspendCallContinuation2(CombinedFlow combinedFlow, Resumable completion) {
        super(completion);
        this.owner = combinedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
