package unnamed;

/** Stand-in for the traverse key of configuration snapshot nodes. */
public final class SnapshotKeys {
    public static final Object KEY = "ConfigSnapshot";

    private SnapshotKeys() {
    }
}
