package unnamed;

/** Constraints read from the packing zv.a() makes (see {@link tk0}): maxWidth high, maxHeight low; MAX_VALUE is unbounded. */
public final class ConstraintsUtils {
    public static int maxWidth(long constraints) {
        return tk0.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return tk0.h(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static String describe(long constraints) {
        return "Constraints(maxWidth = " + maxWidth(constraints) + ", maxHeight = " + maxHeight(constraints) + ")";
    }
}
