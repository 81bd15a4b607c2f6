package unnamed;

/** The (empty) pool a CallDispatcher kind 0 starts its joiner with; kind says which pool. */
public final class CallPool {
    public final byte kind;

    public CallPool(byte kind) {
        this.kind = kind;
    }
}
