package unnamed;

/** Closing the help dialog (kind 4): the callback gets the "do not show again" flag. */
public final class VisibilityLambda implements ActionFunction {
    public final byte kind;
    public final Callback callback;
    public final MutableValue flag;

    /** Kind 8: the stations panel's options dialog, whose other choice hands false to the callback and closes the dialog (visible). */
    public ActionHandler visible;

    public VisibilityLambda(Callback callback, ActionHandler visible, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = null;
        this.visible = visible;
    }

    public VisibilityLambda(Callback callback, MutableValue flag, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        if (this.visible != null) {
            this.visible.setValue(Boolean.FALSE);
            this.callback.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        this.callback.invoke(this.flag.getValue());
        return Unit.INSTANCE;
    }
}
