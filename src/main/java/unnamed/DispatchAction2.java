package unnamed;

/**
 * Another name of the bound Function0 references of {@link ActionReference} (the activation
 * screen's kinds 16 to 20); invoking it runs the ActionReference of the same arguments.
 */
public final class DispatchAction2 extends h22 implements ActionFunction {
    public final byte kind;
    private final ActionReference target;

    public DispatchAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.target = new ActionReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object a() {
        return this.target.a();
    }
}
