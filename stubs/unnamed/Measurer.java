package unnamed;

/** Stand-in for a renamed Compose measuring pass handed to a dispose-all callback (argument only). */
public interface Measurer {

    /** Density.roundToPx(dp). */
    int toPixels(float dp);

    default int roundToPx(float dp) {
        return toPixels(dp);
    }

    void placeWithZIndex(Placeable placeable, int x, int y, float zIndex);

    static void place(Measurer measurer, Placeable placeable, long offset) {
        measurer.placeWithZIndex(placeable, (int) (offset >> 32), (int) offset, 0.0f);
    }

    static void placeRelative(Measurer measurer, Placeable placeable, int x, int y) {
        // Unlike Compose's placeRelative, which mirrors x in right-to-left layouts, this never
        // mirrors x.
        measurer.placeWithZIndex(placeable, x, y, 0.0f);
    }

    static void placeItem(Measurer measurer, PageResult placeable, int x, int y) {
        measurer.placeWithZIndex(new Placeable(placeable.real), x, y, 0.0f);
    }
}
