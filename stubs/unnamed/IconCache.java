package unnamed;

/** The renamed material-icons cache of Icons.Filled.Check (_check): built once, on first use. */
public final class IconCache {
    public static ImageVector checkIcon;

    private IconCache() {
    }
}
