package unnamed;

/** Stand-in for kotlin.math.MathKt.roundToInt(Float). */
public abstract class LayoutMath {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Arrangement.Top */
    public static final qk TOP = G3LayoutFactory.ArrangeTop;
}
