package unnamed;

/** The outlined Mutex.withLock body: runs the suspend block with the continuation. */
public final class SuspendUtils {
    private SuspendUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object withLock(Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }
}
