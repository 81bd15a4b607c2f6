package unnamed;

/**
 * The activation screen's bound Function1 references (escreveNome, escreveEmail, escreveCodigo) under
 * another name of {@link ActionHandler3}, whose kinds 13 to 15 they are: each hands on to it.
 */
public final class DispatchAction3 extends h22 implements Callback {
    private final ActionHandler3 handler;

    public DispatchAction3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.handler = new ActionHandler3(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke(Object p0) {
        return handler.invoke(p0);
    }
}
