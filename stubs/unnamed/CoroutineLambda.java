package unnamed;

/**
 * Another name of the renamed kotlin.coroutines.jvm.internal.SuspendLambda ({@link SuspendLambda}),
 * for a lambda that makes its fresh copies itself in invoke and so has no create.
 */
public abstract class CoroutineLambda extends SuspendLambda {
    protected CoroutineLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create");
    }
}
