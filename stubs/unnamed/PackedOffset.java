package unnamed;

/**
 * Stand-in for Compose's Offset value class: packed holds x (high 32 bits) and y (low 32 bits) as
 * float bits (also read as a); times scales both, d is the distance from the origin and f the difference.
 */
public final class PackedOffset {
    public final long packed;
    public final long a;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    /** Offset.times(operand): both components multiplied by operand, packed again. */
    public static long times(float operand, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * operand;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * operand;
        return PackUtil.pair(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) + ")";
    }

    /** Offset.getDistance(packed). */
    public static float d(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.minus(a, b): the packed difference a - b. */
    public static long f(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (b & 0xFFFFFFFFL));
        return PackUtil.pair(x, y);
    }
}
