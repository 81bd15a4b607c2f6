package unnamed;

/** Compose Color.equals on packed ULong colour values. */
public final class ColorValues {
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
