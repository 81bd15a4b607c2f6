package unnamed;

/** A personal list loaded: how many alarms were added, how many were left out as already passed, and the list name. */
public final class ImportLoaded extends ImportResult {
    public final int loadedCount;
    public final int pastCount;
    public final String listName;

    public ImportLoaded(int loadedCount, int pastCount, String listName) {
        this.loadedCount = loadedCount;
        this.pastCount = pastCount;
        this.listName = listName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImportLoaded && ((ImportLoaded) o).loadedCount == loadedCount && ((ImportLoaded) o).pastCount == pastCount
                && ((ImportLoaded) o).listName.equals(listName);
    }

    @Override
    public int hashCode() {
        return (loadedCount * 31 + pastCount) * 31 + listName.hashCode();
    }
}
