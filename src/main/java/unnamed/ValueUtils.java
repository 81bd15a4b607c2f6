package unnamed;

/** Null-safe equality (kotlin Intrinsics.areEqual). */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
