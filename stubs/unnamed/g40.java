package unnamed;

/** Stand-in for the renamed Vico CartesianChartRanges: xStep (b), maxX (c), minX (d), the y range of an axis (e). */
public interface g40 {
    double b();

    double c();

    double d();

    qh3 e(vp key);
}
