package unnamed;

/** A point of a line with its PK (see {@link GradientSegment}), as the line-change points are read. */
public final class f64 extends GradientSegment {
    public f64(double latitude, double longitude, double pk) {
        super(latitude, longitude, pk);
    }
}
