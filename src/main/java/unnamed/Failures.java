package unnamed;

/** Throws for an argument a switch does not know. */
public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** Kotlin's failure for an element asked of an empty sequence. */
    public static void d(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
