/*
 * Dispatches a one-argument call. A RouteViewModel target goes to the route setters, and any other
 * target is cast to ListArgs for the list actions. Each branch casts the value to its method's
 * parameter type, so the kind and the value's type must agree.
 */
package unnamed;

/**
 * Bound one-argument references of the lists view model by kind: 13 elimina(Alarme), 14
 * altera(FormularioParagem), 15 altera(FormularioAfrouxamento), 16 escolheDependencia, 17
 * abre(ListaPessoal), 18 edita(Alarme).
 */
public final class FunctionReference1 extends FunctionReferenceBase implements Callback {
    public final byte kind;

    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The target's type is checked before the kind, so a RouteViewModel never reaches the list
        // switch, whatever its kind.
        if (this.h instanceof RouteViewModel) {
            return invokeRoute((RouteViewModel) this.h, value);
        }
        ListArgs viewModel = (ListArgs) this.h;
        switch (this.kind) {
            case 13:
                viewModel.elimina((Alarm) value);
                break;
            case 14:
            // Kinds 14 and 15 share one call, because altera takes the form uncast and accepts
            // either form.
            case 15:
                viewModel.altera(value);
                break;
            case 16:
                viewModel.escolheDependencia((Options) value);
                break;
            case 17:
                viewModel.abre((PersonalList) value);
                break;
            // Kind 18 and any kind not listed above run edita, with the value cast to Alarm.
            default:
                viewModel.edita((Alarm) value);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The route view model's one-argument methods (kinds 2 to 7). */
    private Object invokeRoute(RouteViewModel viewModel, Object value) {
        // Kinds 2 to 6 each cast the value to their setter's parameter type before calling it.
        switch (this.kind) {
            case 2:
                viewModel.termina((Boolean) value);
                break;
            case 3:
                viewModel.defineLinha((Direction3) value);
                break;
            case 4:
                viewModel.defineSentido((Direction) value);
                break;
            case 5:
                viewModel.defineTipoComboio((TipoComboioEnum) value);
                break;
            case 6:
                viewModel.defineTipoTvm((ComboioSpec) value);
                break;
            // Kind 7 and any other unlisted kind cast the value to String and set the PK.
            default:
                viewModel.definePk((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
