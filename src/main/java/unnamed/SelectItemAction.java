package unnamed;

/** Click of an option chip in a settings choice list (kind 0): the callback gets the chosen entry. */
public final class SelectItemAction implements ActionFunction {
    public final byte kind;
    public final Callback callback;
    public final Object item;

    public SelectItemAction(byte kind, Callback callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
