package unnamed;

/** The iterator a MapEntryView comes from: its current entry, its map and the map's count of changes then. */
public class EntryOwner {
    public Object entry;
    public Object map;
    public int modCount;
}
