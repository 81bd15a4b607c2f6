package unnamed;

/** The two floats of a packed Size/Offset long: high 32 bits and low 32 bits. */
public final class Packed {
    private Packed() {
    }

    public static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float low(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
