package unnamed;

/**
 * Stand-in for Compose's Density as the decompiled converters call it: n1 = Int.toDp (px to dp),
 * g1 = Int.toSp (px to sp); results are boxed float values.
 */
public class UnitConverter {
    public final float density;
    public final float fontScale;

    public UnitConverter(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public Object n1(int px) {
        return px / this.density;
    }

    public Object g1(int px) {
        return px / (this.density * this.fontScale);
    }

    /** n.sp, packed (TextUnit of type Sp). */
    public static long fromInt(int value) {
        return G2Bridge.spPacked((float) value);
    }

    public static long fromDouble(double value) {
        return G2Bridge.spPacked((float) value);
    }

    /** TextUnit(value, type): the type bits (4294967296 is Sp) with the value's float bits. */
    public static long pack(float value, long type) {
        return PackUtil.pack(value, type);
    }
}
