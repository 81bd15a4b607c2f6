/*
 * Hands out one shared Curve2, built once from 1.0 and 1500.0, for any requested index; the
 * argument is ignored.
 */
package unnamed;

public final class ConstantCurveProvider implements CurveProvider {
    public static final ConstantCurveProvider INSTANCE;
    public static final Curve2 curve;

    static {
        INSTANCE = new ConstantCurveProvider();
        curve = new Curve2(1.0f, 1500.0f);
    }

    @Override
    public final CurveBase get(int x) {
        return curve;
    }
}
