package unnamed;

/** Sets a dialog's visibility flag: kind 2 hides the dialog, kind 3 shows it. */
public final class HideDialogAction implements ActionFunction {
    public final MutableState visible;
    public final byte kind;

    public HideDialogAction(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(this.kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
