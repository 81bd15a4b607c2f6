package unnamed;

/** TextUnit packing: the unit type (high bits) with the value's float bits (low 32 bits). */
public final class PackUtil {
    private PackUtil() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
