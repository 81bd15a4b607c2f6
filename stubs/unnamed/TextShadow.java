package unnamed;

/** The renamed TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize), packed sp; Text here keeps its font size (Compose 1.7 has no auto size). */
public final class TextShadow {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public TextShadow(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
