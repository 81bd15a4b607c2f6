package unnamed;

/** The shapes of the map's information panel: a plain rectangle (TabShape kind 2). */
public final class TabShapes {
    public static final TabShape rounded = new TabShape((byte) 2);

    private TabShapes() {
    }
}
