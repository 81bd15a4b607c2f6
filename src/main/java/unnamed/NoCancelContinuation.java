package unnamed;

// Variant of ps4 whose N never accepts a child's failure
public final class NoCancelContinuation extends ps4 {
    public NoCancelContinuation(kotlin.coroutines.Continuation continuation, xo0 context) {
        super(continuation, context);
    }

    /**
     * Always returns false, whatever throwable is passed.
     */
    @Override
    public final boolean N(Throwable throwable) {
        return false;
    }
}
