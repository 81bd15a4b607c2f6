package unnamed;

/** Stand-in for Compose's SetSelectionCommand(start, end) as the edit log names it. */
public final class TextRange implements EditOperation {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
