package unnamed;

/**
 * Both fields are set once, when the class is initialised, and are never changed after that.
 */
public abstract class DefaultConfigs {

    public static final CoroutineContextKey defaultConfig;
    public static final UnconfinedDispatcher fallbackConfig;

    static {
        defaultConfig = CoroutineContextKey.INSTANCE;
        fallbackConfig = UnconfinedDispatcher.INSTANCE;
    }

    /** Applies the database export's arguments (ResumableTask case 0); a subclass carries it out. */
    public abstract Object update(DatabaseArgs args, kotlin.coroutines.Continuation<?> continuation);
}
