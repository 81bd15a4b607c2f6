/*
 * Runs one argument-less list view model action, chosen by the kind fixed at construction, and
 * returns Unit.
 */
package unnamed;

/**
 * Bound argument-less references of the lists view model by kind: 21 desfazEliminacao, 22
 * descartaDesfazer, 23 grava, 24 fechaEdicao, 25 fecha, 26 eliminaLista, 27 criaParagem, 28
 * criaAfrouxamento.
 */
public final class FunctionReference2 extends FunctionReferenceBase implements ActionFunction {
    public final byte kind;

    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An object of another type throws ClassCastException here, before any action runs.
        ListArgs viewModel = (ListArgs) this.h;
        switch (this.kind) {
            case 21:
                viewModel.desfazEliminacao();
                break;
            case 22:
                viewModel.descartaDesfazer();
                break;
            case 23:
                viewModel.grava();
                break;
            case 24:
                viewModel.fechaEdicao();
                break;
            case 25:
                viewModel.fecha();
                break;
            case 26:
                viewModel.eliminaLista();
                break;
            case 27:
                viewModel.criaParagem();
                break;
            // Kind 28 and every kind not listed above create a slowdown.
            default:
                viewModel.criaAfrouxamento();
                break;
        }
        return Unit.INSTANCE;
    }
}
