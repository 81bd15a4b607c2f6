package unnamed;

/**
 * The renamed androidx.compose.ui.text.TextRange value class: packed holds start in the high and
 * end in the low 32 bits; the static helpers read a packed range.
 */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** Whether a packed range maps to a single offset (its start equals its end: TextRange.collapsed). */
    public static boolean isSpecified(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int startOf(long range) {
        return start(range);
    }

    public static int endOf(long range) {
        return end(range);
    }

    /** TextRange.collapsed under the letter d. */
    public static boolean d(long packed) {
        return isCollapsed(packed);
    }
}
