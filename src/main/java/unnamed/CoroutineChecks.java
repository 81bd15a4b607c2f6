package unnamed;

/** The decompiled coroutines' state checks. */
public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    /** A coroutine resumed at a label its body does not have. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
