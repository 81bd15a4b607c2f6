package unnamed;

/** A curve a CurveProvider hands out. */
public abstract class CurveBase {
}
