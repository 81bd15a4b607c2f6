/*
 * Continuation frame for a resumable call: on resume it stores the incoming result, sets the sign
 * bit of label, and calls the owner's run again with itself as the frame.
 */
package unnamed;

public final class ResumableContinuation3 extends ReleasableNode {
    public final ResumableOwner owner;
    public Object result;
    public Object unusedResult;
    public int label;

    public ResumableContinuation3(ResumableOwner resumableOwner, ParentContinuation continuation) {
        super(continuation);
        this.owner = resumableOwner;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        // ORing Integer.MIN_VALUE sets the sign bit while leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
