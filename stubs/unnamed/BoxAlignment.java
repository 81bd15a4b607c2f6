package unnamed;

/** Another name of the two-dimensional alignment (see {@link BoxAlign}). */
public interface BoxAlignment extends BoxAlign, dt {
}
