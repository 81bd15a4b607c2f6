/*
 * Continuation state for Processor.process. invokeSuspend records the resumed value in result,
 * sets the sign bit of flags, then re-enters process with a null first argument and itself.
 */
package unnamed;

public final class ResumeContinuation extends ReleasableNode {
    public Slot slot;
    public Object result;
    public int flags;
    public final Processor processor;

    public ResumeContinuation(Processor processor, ContinuationHandle continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
