package unnamed;

/** The renamed kotlin.Result helpers: exceptionOrNull of an outcome that may be a FailureResult. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof FailureResult ? ((FailureResult) outcome).exception : null;
    }
}
