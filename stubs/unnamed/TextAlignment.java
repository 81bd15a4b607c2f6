package unnamed;

/** The renamed TextAlign under the GPS panel's name (see {@link TextAlignValue}; 3 is Center). */
public final class TextAlignment extends TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
