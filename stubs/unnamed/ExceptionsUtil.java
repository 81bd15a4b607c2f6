package unnamed;

/** Stand-in for the renamed kotlin.ExceptionsKt.addSuppressed. */
public final class ExceptionsUtil {
    private ExceptionsUtil() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
