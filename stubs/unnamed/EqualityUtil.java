package unnamed;

/** kotlin Intrinsics.areEqual under the file screen's name. */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
