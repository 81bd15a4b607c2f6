package unnamed;

/** Another name of the renamed FunctionReferenceImpl (see {@link h22}); receiver is the bound receiver. */
public abstract class ReferenceBase extends FunctionReferenceBase {
    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
