package unnamed;

/** Stand-in for the renamed kotlin.coroutines.EmptyCoroutineContext (the context of a plain CoroutineScope). */
public final class LocaleFormats {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final kotlin.coroutines.CoroutineContext DEFAULT_CONTEXT = DEFAULT;

    private LocaleFormats() {
    }

    /** The empty context under the stations screen's name. */
    public static final kotlin.coroutines.CoroutineContext empty = DEFAULT;
}
