package unnamed;

/** R8-merged holder: a = DataStore Preferences edit with a decompiled suspend block. */
public final class TimeZoneUtils {
    private TimeZoneUtils() {
    }

    public static Object a(PreferenceStore store, Object block, Object continuation) {
        return store.editWith(block, (kotlin.coroutines.Continuation) continuation);
    }
}
