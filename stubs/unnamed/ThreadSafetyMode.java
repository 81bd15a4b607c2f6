package unnamed;

/** The renamed kotlin.LazyThreadSafetyMode under another name (see {@link LazyMode}). */
public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
