package unnamed;

/** Stand-in for the renamed kotlinx.coroutines.Dispatchers: a = Dispatchers.Default. */
public final class v51 {
    public static final ay0 a = CoroutineContextKey.INSTANCE;

    private v51() {
    }
}
