package unnamed;

/** Another name of the vertical alignment (see {@link VerticalAlign}). */
public interface ColorHolder extends VerticalAlign {
}
