package unnamed;

/** Another name of the renamed HorizontalAlignmentLine (see {@link vb2}). */
public interface AlignmentLine {
}
