/*
 * Warning that holds a saved-alarm count and the personal list's name, with value equality over
 * both.
 */
package unnamed;

/** Warning: count alarms were saved in the personal list listName. */
public final class SavedWarning extends CaptureWarning {
    public final int count;
    public final String listName;

    public SavedWarning(int count, String listName) {
        this.count = count;
        this.listName = listName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SavedWarning && count == ((SavedWarning) other).count && KotlinChecks.areEqual(listName, ((SavedWarning) other).listName);
    }

    @Override
    public int hashCode() {
        // A null list name hashes as 0, so a warning with count 3 and no name hashes to 3 * 31 + 0
        // = 93.
        return count * 31 + (listName == null ? 0 : listName.hashCode());
    }

    @Override
    public String toString() {
        return "Gravada(quantidade=" + count + ", lista=" + listName + ")";
    }
}
