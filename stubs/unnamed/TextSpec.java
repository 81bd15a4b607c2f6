package unnamed;

/** The renamed TextStyle as the departure preview types it (see {@link TextStyleSpec}). */
public interface TextSpec {
}
