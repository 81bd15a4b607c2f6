package unnamed;

/** Stand-in for a lazy grid's line configuration: first item index and the spans. */
public final class Result3 {
    public final int firstIndex;
    public final Object spans;

    public Result3(int firstIndex, Object spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
