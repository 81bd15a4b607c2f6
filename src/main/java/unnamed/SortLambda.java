package unnamed;

/** The save action of the afrouxamentos card (kind 1): opens the list dialog (choose a list, or join/replace the list being edited). */
public final class SortLambda implements ActionFunction {
    public final byte kind;
    public final Object list;
    public final CaptureState state;
    public final Callback join;
    public final MutableValue dialog;

    public SortLambda(Object list, CaptureState state, Callback join, MutableValue dialog, byte kind) {
        this.kind = kind;
        this.list = list;
        this.state = state;
        this.join = join;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        this.dialog.setValue(true);
        return Unit.INSTANCE;
    }
}
