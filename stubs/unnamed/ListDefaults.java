package unnamed;

/** The renamed kotlin.collections.EmptyList under another name (see {@link EmptyItems}). */
public final class ListDefaults {
    public static final EmptyList EMPTY = EmptyItems.INSTANCE;

    private ListDefaults() {
    }
}
