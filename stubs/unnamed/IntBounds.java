package unnamed;

/** The renamed kotlin.ranges.IntRange (first..last) under the PDF reader's name. */
public final class IntBounds extends IntStepProgression {
    public IntBounds(int first, int last) {
        super(first, last, 1);
    }
}
