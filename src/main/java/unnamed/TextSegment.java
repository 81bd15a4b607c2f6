package unnamed;

/** A piece of a PDF page's text that TextCollector keeps: its text, its baseline's x range, its y and a last value (0). */
public final class TextSegment {
    public final String text;
    public final double minX;
    public final double maxX;
    public final double y;
    public final double offset;

    public TextSegment(String text, double minX, double maxX, double y, double offset) {
        this.text = text;
        this.minX = minX;
        this.maxX = maxX;
        this.y = y;
        this.offset = offset;
    }
}
