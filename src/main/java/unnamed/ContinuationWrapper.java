/*
 * Records where a suspended call resumes: invokeSuspend stores the incoming result, sets the sign
 * bit of label, and passes this object back to the delegate's resume.
 */
package unnamed;

public final class ContinuationWrapper extends ReleasableNode {
    public String name;
    public final ResultDelegate delegate;
    public int label;
    public Object result;

    public ContinuationWrapper(ResultDelegate resultDelegate, ReleasableNode releasableNode) {
        super(releasableNode);
        this.delegate = resultDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resume(this);
    }
}
