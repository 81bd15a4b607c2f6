/*
 * Continuation frame for a suspended fetchFiles call: resuming stores the result, sets the label's
 * sign bit, and re-enters fetchFiles with this frame.
 */
package unnamed;

public final class ContinuationImpl3 extends ContinuationImpl2 {
    public final RemoteApi _this;

    public boolean flag;
    public Object result;
    public int label;

    public ContinuationImpl3(RemoteApi _this, ContinuationImpl2 c) {
        super(c);
        this._this = _this;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return _this.fetchFiles(null, this);
    }
}
