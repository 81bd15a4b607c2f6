package unnamed;

/** The line chosen in a line list (index, -1 for none). */
public final class LineListState {
    public final int selected;

    public LineListState(int selected) {
        this.selected = selected;
    }
}
