package unnamed;

/** The railway lines a list offers. */
public final class LineItems {
    public final java.util.List lines;

    public LineItems(java.util.List lines) {
        this.lines = lines;
    }
}
