package unnamed;

/** Stand-in for a drag amount (the delta of one drag event). */
public final class DragDelta {
    public final float amount;

    public DragDelta(float amount) {
        this.amount = amount;
    }
}
