package unnamed;

/** The text alignment of the lists screen's empty text (3 = TextAlign.Center); see {@link TextAlignValue}. */
public final class EmptyTextCallback extends TextAlignValue {
    public EmptyTextCallback(int value) {
        super(value);
    }
}
