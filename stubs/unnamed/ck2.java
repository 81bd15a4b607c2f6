package unnamed;

/** Stand-in for the renamed kotlin require failure (throwIllegalArgumentException). */
public final class ck2 {
    private ck2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
