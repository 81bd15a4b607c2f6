package unnamed;

/** Hands out the curve for an index (ConstantCurveProvider: always the same). */
public interface CurveProvider {
    CurveBase get(int x);
}
