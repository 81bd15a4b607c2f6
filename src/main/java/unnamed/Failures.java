package unnamed;

/** Throws for an argument a switch does not know. */
public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
