package unnamed;

/** Stand-in for Compose's DisposableEffectResult as ActionDispatcher3 kinds 12 and 28 return it. */
public final class DisposableWrapper {
    public final byte kind;
    public final Object owner;
    public final Object item;

    public DisposableWrapper(Object owner, Object item, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }
}
