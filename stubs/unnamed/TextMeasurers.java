package unnamed;

/** The renamed rememberTextMeasurer(cacheSize) as b(cacheSize, defaults, composer); bit 0 of defaults takes the default size 8. */
public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextMeasurer b(int cacheSize, int defaults, t22 composer) {
        Object measurer = W13TableKt.w13TextMeasurer((defaults & 1) != 0 ? 8 : cacheSize, composer.c, 0);
        composer.sync();
        return new TextMeasurer(measurer, 0L);
    }
}
