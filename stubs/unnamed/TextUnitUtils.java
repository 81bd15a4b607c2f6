package unnamed;

/**
 * Stand-in for the renamed TextUnit helpers: sp(n), pack(value, unit type bits), and the check that
 * a unit is not TextUnit.Unspecified before arithmetic.
 */
public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static long sp(int value) {
        return G2Bridge.spPacked(value);
    }

    public static long pack(float value, long unitType) {
        return PackUtil.pack(value, unitType);
    }

    public static void checkArithmetic(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
