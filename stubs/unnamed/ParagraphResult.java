package unnamed;

/** Stand-in for the paragraph measuring input (text, locales, density scope, layout direction, flags). */
public final class ParagraphResult {
    public final DensityValue text;
    public final LocaleSet locales;
    public final DensityScope densityScope;
    public final au2 layoutDirection;
    public final int flags;

    public ParagraphResult(DensityValue text, LocaleSet locales, DensityScope densityScope, au2 layoutDirection, int flags) {
        this.text = text;
        this.locales = locales;
        this.densityScope = densityScope;
        this.layoutDirection = layoutDirection;
        this.flags = flags;
    }
}
