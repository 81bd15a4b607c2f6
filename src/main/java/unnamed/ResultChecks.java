package unnamed;

/** The renamed kotlin.ResultKt checks on a raw continuation result. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed result, as a continuation receives it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
