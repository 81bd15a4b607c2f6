package unnamed;

/** The alignment line block of RowScope.alignBy (kind 3): the block gets the measured child (as {@link n34}) and gives the line's position. */
public final class LayoutLambda {
    public final Callback block;
    public final byte kind;

    public LayoutLambda(Callback block, byte kind) {
        this.block = block;
        this.kind = kind;
    }
}
