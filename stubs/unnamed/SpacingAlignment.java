package unnamed;

/** Another name of the spaced arrangement's alignment lambda (see {@link SpacedAlignment}). */
public final class SpacingAlignment extends SpacedAlignment {
    public SpacingAlignment(boolean flag) {
        super(flag);
    }
}
