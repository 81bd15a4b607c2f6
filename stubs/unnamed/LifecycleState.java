package unnamed;

/** The renamed androidx.lifecycle.Lifecycle.State, in the same order (compareTo follows it). */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    static LifecycleState of(androidx.lifecycle.Lifecycle.State state) {
        return valueOf(state.name());
    }
}
