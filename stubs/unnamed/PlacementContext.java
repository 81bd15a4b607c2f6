package unnamed;

/** Stand-in for Compose ui's Placeable.PlacementScope: placing = inside place; place puts a placeable at x, y. */
public class PlacementContext {
    public boolean placing;

    public static void place(PlacementContext context, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
