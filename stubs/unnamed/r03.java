package unnamed;

/** Stand-in for the renamed androidx.lifecycle.Lifecycle.Event; real is the library event of the same name. */
public enum r03 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public androidx.lifecycle.Lifecycle.Event real() {
        return androidx.lifecycle.Lifecycle.Event.valueOf(name());
    }
}
