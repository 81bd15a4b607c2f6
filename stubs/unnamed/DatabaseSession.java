package unnamed;

/** Stand-in for an open database as the read-only check sees it (implemented by AppDatabase). */
public interface DatabaseSession {
    boolean isOpen();

    default boolean isReadOnly() {
        return false;
    }
}
