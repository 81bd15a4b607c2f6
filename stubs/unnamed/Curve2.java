package unnamed;

/** A curve given by two values (ConstantCurveProvider's 1.0 and 1500.0). */
public final class Curve2 extends CurveBase {
    public final float first;
    public final float second;

    public Curve2(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
