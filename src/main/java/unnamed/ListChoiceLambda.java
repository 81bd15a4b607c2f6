package unnamed;

/** Closes the list dialog and hands the list on: kind 1 joins the alarms to it, kind 2 replaces its alarms. */
public final class ListChoiceLambda implements ActionFunction {
    public final byte kind;
    public final Callback callback;
    public final Object list;
    public final MutableValue dialog;

    public ListChoiceLambda(Callback callback, Object list, MutableValue dialog, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.list = list;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        this.dialog.setValue(false);
        this.callback.invoke(this.list);
        return Unit.INSTANCE;
    }
}
