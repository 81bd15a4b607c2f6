package unnamed;

/** Stand-in for a text field's layout result holder: info = the TextLayoutResult. */
public class TextLayout {
    public final LayoutInfo info;

    /** The layout's lines (its MultiParagraph) and its size (packed IntSize), as the handle position code reads them. */
    public final LineBreaks lines;
    public final long size;

    public TextLayout(LayoutInfo info) {
        this.info = info;
        androidx.compose.ui.text.TextLayoutResult real = info.real;
        this.lines = new LineBreaks.Paragraphs(real.getMultiParagraph());
        this.size = Equality.layoutSize(real);
    }

    /** The horizontal position of offset (getHorizontalPosition(offset, usePrimaryDirection)). */
    public float isAt(int offset, boolean usePrimaryDirection) {
        return info.real.getHorizontalPosition(offset, usePrimaryDirection);
    }

    /** The direction of the bidi run at offset. */
    public Object lineOf(int offset) {
        return info.real.getBidiRunDirection(offset);
    }

    /** The direction of the paragraph at offset. */
    public Object lineStart(int offset) {
        return info.real.getParagraphDirection(offset);
    }
}
