package unnamed;

/** Confirming the new-list dialog (kind 9): creates or opens the list, then closes the dialog. */
public final class Lambda13 implements CoroutineContextHolder {
    public final byte kind;
    public final CoroutineContextHolder createOrOpen;
    public final MutableBooleanState dialog;

    public Lambda13(CoroutineContextHolder createOrOpen, MutableBooleanState dialog, byte kind) {
        this.kind = kind;
        this.createOrOpen = createOrOpen;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object name, Object line, Object direction) {
        this.createOrOpen.invoke(name, line, direction);
        this.dialog.setValue(false);
        return Unit.INSTANCE;
    }
}
