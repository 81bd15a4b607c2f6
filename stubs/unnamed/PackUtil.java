package unnamed;

/** Compose's long packings: a TextUnit (unit type high, the value's float bits low) and a float pair (x high, y low). */
public final class PackUtil {
    private PackUtil() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long pair(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
