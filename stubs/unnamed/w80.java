package unnamed;

/** The renamed Arrangement.Horizontal (as ComposeHelper's merged arrangements implement it): g = arrange. */
public interface w80 {
    void g(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
