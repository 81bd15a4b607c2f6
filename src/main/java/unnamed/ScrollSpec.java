package unnamed;

/** The scroll settings of a keyed composable. */
public interface ScrollSpec {
}
