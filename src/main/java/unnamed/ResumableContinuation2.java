/*
 * Continuation that records the result it is resumed with, sets the top bit of label and passes
 * itself to delegate.resume.
 */
package unnamed;

public final class ResumableContinuation2 extends fn0 {
    public Object result;
    public int label;
    public final DelegateFunction delegate;
    public ResumableContinuation2(DelegateFunction delegate, fn0 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.delegate.resume(this);
    }
}
