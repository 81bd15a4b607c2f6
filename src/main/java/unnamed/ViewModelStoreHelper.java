package unnamed;

/** Describes a lifecycle: entries lists its state (one entry). */
public final class ViewModelStoreHelper {
    public final EntryList entries;

    private ViewModelStoreHelper(EntryList entries) {
        this.entries = entries;
    }

    public static ViewModelStoreHelper describe(Lifecycle lifecycle) {
        SizedEntryList entries = new SizedEntryList();
        entries.items.add(lifecycle.real.getCurrentState());
        return new ViewModelStoreHelper(entries);
    }
}
