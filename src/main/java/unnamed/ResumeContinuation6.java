/*
 * Continuation frame for a suspended resume call: resuming stores the result, sets the label's
 * sign bit, and re-enters resume with 0 and this frame.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationImpl2 {
    public final RememberedList _this;

    public Object result;
    public int label;

    public ResumeContinuation6(RememberedList _this, ContinuationImpl2 c) {
        super(c);
        this._this = _this;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return _this.resume(0, this);
    }
}
