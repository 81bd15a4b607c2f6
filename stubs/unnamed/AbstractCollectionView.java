package unnamed;

/** The renamed kotlin AbstractMutableSet that the case-insensitive map's views extend: contains and remove walk the iterator. */
public abstract class AbstractCollectionView extends java.util.AbstractSet {
    protected AbstractCollectionView(int unused) {
    }
}
