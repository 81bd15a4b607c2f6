package unnamed;

/** Another name of the renamed TextAlign value class (see {@link TextAlignValue}): 1 Left .. 6 End. */
public final class TextStyleOverride extends TextAlignValue {
    public TextStyleOverride(int value) {
        super(value);
    }
}
