package unnamed;

/** Stand-in for the renamed Offset (boxed): a is the packed x / y float pair. */
public final class aq3 {
    public final long a;

    public aq3(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof aq3 && ((aq3) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset.plus of two packed offsets. */
    public static long g(long a, long b) {
        return PackUtil.pair(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.equals of two packed offsets. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Offset.toString of a packed offset. */
    public static String i(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
