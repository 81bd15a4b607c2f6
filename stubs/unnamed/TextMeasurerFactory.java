package unnamed;

/** The renamed rememberTextMeasurer(cacheSize): the measurer as a {@link ParagraphResult}. */
public final class TextMeasurerFactory {
    private TextMeasurerFactory() {
    }

    public static ParagraphResult remember(int cacheSize, int defaults, t22 composer) {
        Object measurer = W13TableKt.w13TextMeasurer((defaults & 1) != 0 ? 8 : cacheSize, composer.c, 0);
        composer.sync();
        return new ParagraphResult(measurer, 0L);
    }
}
