package unnamed;

/** The renamed class whose default instance Padroes holds; Padroes reads none of its members. */
public final class xi {
}
