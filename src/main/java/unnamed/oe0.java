package unnamed;

/** The route date chosen in the date dialog (kind 8): closes the dialog and hands the date on. */
public final class oe0 implements Callback {
    public final s12 onDate;
    public final gj3 dialogShown;
    public final byte kind;

    public oe0(s12 onDate, gj3 dialogShown, byte kind) {
        this.onDate = onDate;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        ((ActionHandler) (Object) dialogShown).setValue(Boolean.FALSE);
        onDate.invoke(date);
        return cz5.a;
    }
}
