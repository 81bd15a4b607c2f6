/*
 * Continuation frame for a suspended invoke: resuming stores the result, sets the label's sign
 * bit, and re-enters invoke with this frame.
 */
package unnamed;

public final class CallContinuation extends ContinuationImpl2 {
    public final CallTarget _this;

    public Object result;
    public int label;

    public CallContinuation(CallTarget _this, Continuation2 c) {
        super(c);
        this._this = _this;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return _this.invoke(null, this);
    }
}
