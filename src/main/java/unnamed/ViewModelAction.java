package unnamed;

/** The file screen's up action (kind 27): the parent folder. */
public final class ViewModelAction implements ActionFunction {
    public final ResultState viewModel;
    public final byte kind;

    public ViewModelAction(ResultState viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((FileBrowserViewModel) viewModel).sobe();
        return Unit.INSTANCE;
    }
}
