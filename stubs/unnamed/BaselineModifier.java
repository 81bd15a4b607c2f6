package unnamed;

/** Another name of RowScope.alignBy(alignmentLine) (see {@link n86}). */
public final class BaselineModifier extends n86 {
    public BaselineModifier(BaselineKey line) {
        super((vb2) line);
    }
}
