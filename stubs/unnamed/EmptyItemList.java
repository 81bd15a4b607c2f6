package unnamed;

/** Another name of the renamed kotlin.collections.EmptyList (see {@link EmptyList}). */
public abstract class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new ck1();

    EmptyItemList() {
    }
}
