package unnamed;

/** Another name of the spaced arrangement's alignment lambda (see {@link SpacedAlignment}). */
public final class EdgeAlignment extends SpacedAlignment {
    public EdgeAlignment(boolean flag) {
        super(flag);
    }
}
