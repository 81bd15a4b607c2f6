package unnamed;

/**
 * The result callbacks of the afrouxamentos dialogs: the value goes to the screen's callback and
 * the dialog closes (kind 2 the numeric form's saved value, kind 3 the chosen list).
 */
public final class DialogCallback implements Callback {
    public final byte kind;
    public final Callback callback;
    public final MutableValue dialog;

    public DialogCallback(Callback callback, MutableValue dialog, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        AfrouxamentosKt.setFlag(this.dialog, false);
        return Unit.INSTANCE;
    }
}
