package unnamed;

/** Stand-in for the renamed rememberTextMeasurer (b(cacheSize, defaults, composer)). */
public final class q67 {
    private q67() {
    }

    public static pp5 b(int changed, int defaults, t22 composer) {
        pp5 measurer = new pp5(RingBridgesKt.ringTextMeasurer(composer.c, 0));
        composer.sync();
        return measurer;
    }
}
