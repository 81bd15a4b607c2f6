package unnamed;

/** Another name of the horizontal alignment (see {@link HorizontalAligner}). */
public interface HorizontalAlignment extends HorizontalAlign, BiasHolder {
}
