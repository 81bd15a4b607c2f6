package unnamed;

/** Stand-in for the renamed kotlin.ranges coerceIn. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return Checks.clamp(value, min, max);
    }

    /** coerceIn for Comparable values (a Dp between two others); min above max throws, as Kotlin's does. */
    @SuppressWarnings("unchecked")
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value.compareTo(min) < 0 ? min : value.compareTo(max) > 0 ? max : value;
    }
}
