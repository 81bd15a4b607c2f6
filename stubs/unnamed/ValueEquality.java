package unnamed;

/** The renamed Guava Objects.equal: two values are equal when both are null or equals says so. */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
