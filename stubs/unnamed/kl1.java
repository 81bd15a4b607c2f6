package unnamed;

/** The renamed kotlin.enums.EnumEntriesList: the entries of an enum class, as a read-only list (also seen as EntryList). */
public final class kl1 extends java.util.AbstractList<Object> implements java.util.RandomAccess, EntryList {
    private final Object[] entries;

    public kl1(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
