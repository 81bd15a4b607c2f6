package unnamed;

/** Another name of the renamed TransitionData ({@link ElementSpec}), as the segmented button's icon builds it. */
public final class TransitionData extends ElementSpec {
    public TransitionData(Object fade, Object slide, Object changeSize, ScaleSpec scale, Object hold, Object effects, int mask) {
        super(fade, slide, changeSize, scale, hold, effects, mask);
    }
}
