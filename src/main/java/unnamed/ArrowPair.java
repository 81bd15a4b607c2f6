package unnamed;

/** The pair of arrow actions (previous / next alert) of an alert window. */
public final class ArrowPair {
    public final h12 onPrevious;
    public final h12 onNext;

    public ArrowPair(h12 onPrevious, h12 onNext) {
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }
}
