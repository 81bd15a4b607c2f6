package unnamed;

/** Another name of the renamed TextStyle (see {@link TextStyleSpec}). */
public interface TextStyling {
}
