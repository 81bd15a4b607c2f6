package unnamed;

/** Another name of the renamed FunctionReferenceImpl (see {@link h22}). */
public abstract class FunctionReferenceBase extends h22 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
