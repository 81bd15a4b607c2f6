package unnamed;

/** The LaunchedEffect of the lists screen (kind 11), keyed on the list to show: the view model opens it. */
public final class DispatchLambda3 implements SuspendFunction2 {
    public final byte kind;
    public final PersonalList list;
    public final ListArgs viewModel;

    public DispatchLambda3(PersonalList list, ListArgs viewModel, Continuation2 completion, byte kind) {
        this.kind = kind;
        this.list = list;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.list != null) {
            this.viewModel.abre(this.list);
        }
        return Unit.INSTANCE;
    }
}
