package unnamed;

/** Stand-in for the disposable result of ActionDispatcher3 kind 5. */
public final class ViewCallbackWrapper {
    public final byte kind;
    public final Object holder;

    public ViewCallbackWrapper(Object holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }
}
