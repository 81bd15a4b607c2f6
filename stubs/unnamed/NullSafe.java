package unnamed;

/** The renamed kotlin Intrinsics.areEqual under another name (see {@link Equality}). */
public final class NullSafe {
    private NullSafe() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
