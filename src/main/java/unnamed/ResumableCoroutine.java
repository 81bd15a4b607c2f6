/*
 * Continuation frame that saves the resume result, sets the sign bit of label, and re-enters the
 * owner's run with itself as the frame.
 */
package unnamed;

public final class ResumableCoroutine extends ReleasableNode {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public ResumableCoroutine(SuspendOwner suspendOwner, ReleasableNode continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument; the state for resuming travels in this frame's result
        // and label.
        return this.owner.run(null, this);
    }
}
