package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The file browser's clipboard: the absolute paths of the copied or cut entries (entries, also
 * items) and whether they are moved (cut) or copied when pasted.
 */
public final class FileEntries {
    public static final FileEntries EMPTY = new FileEntries(Collections.emptyList(), false);

    public final List<String> entries;
    public final List<String> items;
    public final boolean cut;

    public FileEntries(List<String> paths, boolean cut) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(paths));
        this.items = this.entries;
        this.cut = cut;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileEntries && ((FileEntries) other).entries.equals(entries) && ((FileEntries) other).cut == cut;
    }

    @Override
    public int hashCode() {
        return entries.hashCode() * 31 + (cut ? 1 : 0);
    }
}
