/*
 * Continuation for a SuspendSource's collect call: on resume it stores the result, sets the sign
 * bit of labelBits, and calls collect again, passing itself.
 */
package unnamed;

public final class CoroutineContinuation extends ReleasableNode {
    /**
     * Source whose collect is re-invoked on each resume.
     */
    public final SuspendSource delegate;
    public SourceState sourceState;
    public boolean started;
    public Object result;
    public int labelBits;

    public CoroutineContinuation(SuspendSource delegate, ReleasableNode node) {
        super(node);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
