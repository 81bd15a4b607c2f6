package unnamed;

/** The file screen's up action (kind 27): the parent folder; the alert window's back (kind 0) closes the alert shown. */
public final class ViewModelAction implements ActionFunction {
    public final Object viewModel;
    public final byte kind;

    public ViewModelAction(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((TrainController) viewModel).refresh();
        } else {
            ((FileBrowserViewModel) viewModel).sobe();
        }
        return Unit.INSTANCE;
    }
}
