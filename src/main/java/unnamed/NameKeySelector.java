package unnamed;

/** Comparators of the file browser's listing; kind 6: folders before files. */
public final class NameKeySelector implements PrimaryComparator {
    public final byte kind;

    public NameKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // false sorts before true, so a folder (not a file) comes first.
        return Boolean.compare(!((Request) a).isDirectory, !((Request) b).isDirectory);
    }
}
