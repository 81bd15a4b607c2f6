/*
 * Reads points packed into a long, with the bits of the x float in the upper 32 bits and those of
 * y in the lower 32; equality compares the packed bits.
 */
package unnamed;

public abstract class PointKt {
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final float getX(long j) {
        int i = (int) (j >> 32);
        return Float.intBitsToFloat(i);
    }

    public static final float getY(long j) {
        int i = (int) (j & 4294967295L);
        return Float.intBitsToFloat(i);
    }

    public static String toText(long j) {
        StringBuilder sb = new StringBuilder("Point(x=");
        sb.append(getX(j));
        sb.append(", y=");
        sb.append(getY(j));
        sb.append(')');
        return sb.toString();
    }
}
