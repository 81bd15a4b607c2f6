package unnamed;

/** Another name of the renamed Alignment.Horizontal (see {@link HorizontalAlign}), as the map chip reads Alignment.CenterHorizontally. */
public interface BiasHolder extends HorizontalAlign {
}
