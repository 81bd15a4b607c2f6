package unnamed;

/** Stand-in for the renamed TextAutoSize.StepBased: the text shrinks from b down to a in steps of c (packed TextUnits). */
public final class lm {
    public final long a;
    public final long b;
    public final long c;

    public lm(long minFontSize, long maxFontSize, long stepSize) {
        this.a = minFontSize;
        this.b = maxFontSize;
        this.c = stepSize;
    }
}
