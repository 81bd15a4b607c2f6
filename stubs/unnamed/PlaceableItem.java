package unnamed;

/** Stand-in for Compose ui's Placeable: where it was last placed. */
public class PlaceableItem {
    public int x;
    public int y;
}
