package unnamed;

/** The layout of a row. */
public interface LayoutSpec {
}
