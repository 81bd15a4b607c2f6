package unnamed;

/**
 * Stand-in for a renamed text-input state (TaskDispatcher kinds 0/1 turn it into a DeleteSurroundingTextCommand):
 * f = the selection as a packed TextRange (start high, end low), c() / b() = the composition's start / end, null
 * without one.
 */
public final class bn5 {
    public final long f;
    private final Integer compositionStart;
    private final Integer compositionEnd;

    public bn5(long selection, Integer compositionStart, Integer compositionEnd) {
        this.f = selection;
        this.compositionStart = compositionStart;
        this.compositionEnd = compositionEnd;
    }

    public Integer c() {
        return compositionStart;
    }

    public Integer b() {
        return compositionEnd;
    }
}
