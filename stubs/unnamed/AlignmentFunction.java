package unnamed;

/** Another name of the spaced arrangement's alignment lambda (see {@link SpacedAlignment}). */
public final class AlignmentFunction extends SpacedAlignment {
    public AlignmentFunction(boolean flag) {
        super(flag);
    }
}
