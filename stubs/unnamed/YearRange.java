package unnamed;

/** Stand-in for material3's year range of a date picker (SwitchTask 2). */
public final class YearRange {
    public final int first;
    public final int last;

    public YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
