package unnamed;

/** Another name of the compound key hash setter (see {@link ComposeErrors#w}). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void w(int hash, t22 composer, Object setter, t22 same) {
        ComposeErrors.w(hash, composer, setter, same);
    }
}
