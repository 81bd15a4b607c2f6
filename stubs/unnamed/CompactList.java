package unnamed;

/** The renamed androidx.collection.MutableObjectList of an initial capacity; real is the library list. */
public final class CompactList {
    public final androidx.collection.MutableObjectList<Object> real;

    public CompactList(int initialCapacity) {
        this.real = new androidx.collection.MutableObjectList<>(initialCapacity);
    }
}
