package unnamed;

/** TextUnit unpacking: the unit type (bits 32 to 39) and the float value (low 32 bits). */
public final class UnpackUtil {
    private UnpackUtil() {
    }

    public static long unpackType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float unpackValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
