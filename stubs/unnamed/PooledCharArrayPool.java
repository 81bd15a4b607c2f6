package unnamed;

/** The CharArrayPool that keeps buffers up to a total number of chars. */
public final class PooledCharArrayPool extends CharArrayPool {
    public final int maxChars;

    public PooledCharArrayPool(int maxChars) {
        this.maxChars = maxChars;
    }
}
