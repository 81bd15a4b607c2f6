package unnamed;

/** The renamed kotlin.LazyThreadSafetyMode, as lazy(mode, initializer) takes it (also ThreadSafetyMode). */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
