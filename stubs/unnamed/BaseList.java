package unnamed;

/** The renamed kotlin.collections.AbstractList: a read-only list whose size is getSize(). */
public abstract class BaseList extends java.util.AbstractList<Object> {
    public BaseList(int unused) {
    }

    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
