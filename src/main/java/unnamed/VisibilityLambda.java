package unnamed;

/** Closing the help dialog (kind 4): the callback gets the "do not show again" flag. */
public final class VisibilityLambda implements ActionFunction {
    public final byte kind;
    public final Callback callback;
    public final MutableValue flag;

    public VisibilityLambda(Callback callback, MutableValue flag, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.flag.getValue());
        return Unit.INSTANCE;
    }
}
