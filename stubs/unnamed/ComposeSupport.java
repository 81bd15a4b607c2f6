package unnamed;

/** Stand-in for a renamed holder with the composite-key-hash step of a layout node (see {@link m74}). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateHash(int hash, t22 composer, Object setter, t22 same) {
        m74.w(hash, composer, setter, same);
    }
}
