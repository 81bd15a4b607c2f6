package unnamed;

/** The terminate dialog's confirmation: the dialog closes, then the route is terminated with the clear-history choice. */
public final class TerminateCallback implements Callback {
    public final ValueAction onTerminate;
    public final MutableState dialogVisible;
    public final byte kind;

    public TerminateCallback(ValueAction onTerminate, MutableState dialogVisible, byte kind) {
        this.onTerminate = onTerminate;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clearHistory) {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.onTerminate.invoke(clearHistory);
        return Unit.INSTANCE;
    }
}
