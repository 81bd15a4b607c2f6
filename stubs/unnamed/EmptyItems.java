package unnamed;

/** Another name of the renamed kotlin.collections.EmptyList (see {@link EmptyList}). */
public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
