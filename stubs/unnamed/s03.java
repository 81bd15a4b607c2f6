package unnamed;

/** The renamed androidx.lifecycle.Lifecycle.State, in the same order. */
public enum s03 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
