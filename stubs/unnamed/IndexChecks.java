package unnamed;

/** The renamed kotlinx-serialization descriptor index check: an element index is never negative. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkIndex(int index, String serialName) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }
}
