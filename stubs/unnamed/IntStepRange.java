package unnamed;

/** The renamed kotlin.ranges.IntRange (a progression of step 1); EMPTY is 1..0. */
public final class IntStepRange extends IntStepProgression {
    public static final IntStepRange EMPTY = new IntStepRange(1, 0, 1);

    /**
     * Takes any step, unlike Kotlin's IntRange (always 1).
     */
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    public int getStart() {
        return first;
    }

    public int getEndInclusive() {
        return last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
