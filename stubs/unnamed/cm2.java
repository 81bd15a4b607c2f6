package unnamed;

/** Stand-in for the renamed kotlin.ranges.IntRange / IntProgression: first..last by step. */
public final class cm2 extends kotlin.ranges.IntProgression {
    /** first and last under the names the decompiled code reads. */
    public final int g;
    public final int h;

    public cm2(int first, int last, int step) {
        super(first, last, step);
        this.g = getFirst();
        this.h = getLast();
    }
}
