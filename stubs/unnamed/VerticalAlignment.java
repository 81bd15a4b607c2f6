package unnamed;

/** Another name of the vertical alignment (see {@link VerticalAlign}). */
public interface VerticalAlignment extends VerticalAlign {
}
