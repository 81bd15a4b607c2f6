package unnamed;

/** The renamed HorizontalAlignmentLine as a type (the one class is {@link vb2}). */
public interface BaselineKey {
}
