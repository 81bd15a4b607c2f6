package unnamed;

/**
 * No-argument function references to the settings view model: 2 repoeOmissoes, 3 eliminaHistorico,
 * 4 carregaVozes, 5 testaJanelaParagem, 6 testaJanelaAfrouxamento, 7 repoeTamanhosJanelas,
 * 8 testaAlertaHorario. Their bodies are ActionDispatcher2's of the same kinds.
 */
public final class ViewModelNoArgReference extends FunctionReferenceBase implements ActionFunction {
    public final byte kind;
    private final ActionDispatcher2 body;

    public ViewModelNoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.body = new ActionDispatcher2(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return body.run();
    }
}
