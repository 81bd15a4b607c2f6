package unnamed;

/** Another name of the renamed TextStyle (see {@link ShowListTextStyle}, {@link TextStyleSpec}). */
public interface TextStyle {
}
