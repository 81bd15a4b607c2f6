package unnamed;

/** The renamed Arrangement.Vertical (ComposeHelper's merged arrangements): a = spacing, h = arrange. */
public interface Arrangement {
    float a();

    void h(DensityScope density, int totalSize, int[] sizes, int[] outPositions);

    /** Arrangement.Top and Arrangement.Start as the route screen names them. */
    Object top = G3LayoutFactory.ArrangeTop;
    Object start = G3LayoutFactory.ArrangeStart;
}
