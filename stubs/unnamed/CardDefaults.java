package unnamed;

/** Stand-in for material3's CardDefaults: cardColors(containerColor, contentColor); bit 1 of defaults leaves the content colour to the container. */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors cardColors(long container, long content, t22 composer, int changed, int defaults) {
        long[] colors = W6Bridges.cardColors(container, content, (defaults & 2) == 0, composer.c, 0);
        composer.sync();
        return new CardColors(colors[0], colors[1]);
    }
}
