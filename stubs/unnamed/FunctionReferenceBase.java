package unnamed;

/** Another name of the renamed FunctionReferenceImpl (see {@link h22}). */
public abstract class FunctionReferenceBase extends h22 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A reference with no bound receiver. */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
