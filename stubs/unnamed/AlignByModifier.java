package unnamed;

/** Another name of RowScope.alignBy(alignmentLine) (see {@link n86}). */
public class AlignByModifier extends n86 implements UiModifier {
    public AlignByModifier(AlignmentLine alignmentLine) {
        super((vb2) alignmentLine);
    }
}
