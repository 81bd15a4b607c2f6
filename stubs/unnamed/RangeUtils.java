package unnamed;

/** Stand-in for the renamed kotlin.ranges coerceIn. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return Checks.clamp(value, min, max);
    }
}
