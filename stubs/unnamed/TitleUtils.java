package unnamed;

/** Stand-in for material3's ListItemDefaults.colors(containerColor): 0 keeps the default container. */
public final class TitleUtils {
    private TitleUtils() {
    }

    public static ItemColors listItemColors(long containerColor, t22 composer) {
        ItemColors colors = new ItemColors(G4UiKt.G4ListItemColors(containerColor, composer.c, 0));
        composer.sync();
        return colors;
    }
}
