/*
 * Runs one of six route view model actions, chosen by the kind fixed at construction, and always
 * returns Unit.
 */
package unnamed;

/** A bound reference to a no-argument method of the route view model, chosen by kind. */
public final class FunctionReference0 extends FunctionReferenceBase implements ActionFunction {
    public final byte kind;

    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An object that is not a RouteViewModel makes this cast throw ClassCastException before
        // any action runs.
        RouteViewModel viewModel = (RouteViewModel) this.h;
        // Kinds 14 to 18 each map to their own action, and every other kind runs corrige.
        switch (this.kind) {
            case 14:
                viewModel.recupera();
                break;
            case 15:
                viewModel.descartaRecuperavel();
                break;
            case 16:
                viewModel.descartaCapturada();
                break;
            case 17:
                viewModel.aceitaPkSugerido();
                break;
            case 18:
                viewModel.aplica();
                break;
            default:
                viewModel.corrige();
                break;
        }
        return Unit.INSTANCE;
    }
}
