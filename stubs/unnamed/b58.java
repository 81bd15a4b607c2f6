package unnamed;

/** Stand-in for the renamed ListItemDefaults: a = colors(). */
public final class b58 {
    private b58() {
    }

    public static h33 a(long containerColor, t22 composer) {
        h33 colors = new h33(G2Bridge.listItemColors(composer.c, 0));
        composer.sync();
        return colors;
    }
}
