package unnamed;

/** The renamed Arrangement.Horizontal: g is arrange(density, totalSize, sizes, layoutDirection, outPositions). */
public interface sk {
    void g(DensityScope densityScope, int totalSize, int[] sizes, au2 layoutDirection, int[] outPositions);
}
