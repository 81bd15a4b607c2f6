package unnamed;

/** A line change: where it happens and the line left and the line joined there. */
public final class pg3 {
    public final f64 area;
    public final Direction3 fromLine;
    public final Direction3 toLine;

    public pg3(f64 area, Direction3 fromLine, Direction3 toLine) {
        this.area = area;
        this.fromLine = fromLine;
        this.toLine = toLine;
    }

    @Override
    public final String toString() {
        return "pg3(area=" + area + ", fromLine=" + fromLine + ", toLine=" + toLine + ")";
    }
}
