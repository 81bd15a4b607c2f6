package unnamed;

/** The first value of a LazyHolder's state: an index. */
public final class IndexedTask {
    public final int index;

    public IndexedTask(int index) {
        this.index = index;
    }
}
