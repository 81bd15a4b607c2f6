package unnamed;

/**
 * A paged view's state: the current page, its offset fraction and the page count (asked of
 * pageCount); source and counter name the state itself where the pager's readers look for them.
 */
public final class CountArgs {
    public int currentPage;
    public float offsetFraction;
    public final h12 pageCount;
    public final CountArgs source = this;
    public final CountArgs counter = this;

    public CountArgs(int currentPage, float offsetFraction, h12 pageCount) {
        this.currentPage = currentPage;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    /** The number of pages. */
    public final int getCount() {
        Object count = pageCount == null ? null : pageCount.invoke();
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }
}
