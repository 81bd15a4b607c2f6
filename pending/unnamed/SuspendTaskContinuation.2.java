/*
 * Keeps the state of a suspended SuspendTask.process call; invokeSuspend stores the result, sets
 * the sign bit of label and re-enters process with this continuation.
 */
package unnamed;

public final class SuspendTaskContinuation extends ReleasableNode {

    public int label;
    public Object result;
    public CallerState callerState;

    public final SuspendTask owner;

    public SuspendTaskContinuation(SuspendTask task, ReleasableNode parent) {
        super(parent);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.process(this);
    }

}
