package unnamed;

/**
 * No-argument function references to the settings view model: 2 repoeOmissoes, 3 eliminaHistorico,
 * 4 carregaVozes, 5 testaJanelaParagem, 6 testaJanelaAfrouxamento, 7 repoeTamanhosJanelas,
 * 8 testaAlertaHorario.
 */
public final class ViewModelNoArgReference extends FunctionReferenceBase implements ActionFunction {
    public final byte kind;

    public ViewModelNoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RequestHost host = (RequestHost) this.receiver;
        switch (kind) {
            case 2:
                host.repoeOmissoes();
                break;
            case 3:
                host.eliminaHistorico();
                break;
            case 4:
                host.carregaVozes();
                break;
            case 5:
                host.testaJanelaParagem();
                break;
            case 6:
                host.testaJanelaAfrouxamento();
                break;
            case 7:
                host.repoeTamanhosJanelas();
                break;
            default:
                host.testaAlertaHorario();
                break;
        }
        return cz5.a;
    }
}
