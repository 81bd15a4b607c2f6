package unnamed;

/** Another name of the spaced arrangement's alignment lambda (see {@link SpacedAlignment}). */
public final class ArrangementAlignment extends SpacedAlignment {
    public ArrangementAlignment(boolean flag) {
        super(flag);
    }
}
