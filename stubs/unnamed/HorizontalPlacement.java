package unnamed;

/** The alignment lambda of a spaced arrangement as the stations panel builds it (new HorizontalPlacement(1)); see {@link SpacedAlignment}. */
public final class HorizontalPlacement extends SpacedAlignment {
    public final byte kind;

    public HorizontalPlacement(byte kind) {
        super(false);
        this.kind = kind;
    }
}
