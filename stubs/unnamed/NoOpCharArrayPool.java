package unnamed;

/** The CharArrayPool that keeps nothing (a new buffer each time). */
public final class NoOpCharArrayPool extends CharArrayPool {
}
