package unnamed;

/** Another name of the compound key hash setter (see {@link ComposeErrors#w}). */
public final class HashSetter {
    private HashSetter() {
    }

    public static void setHash(int hash, t22 composer, Object setter, t22 same) {
        ComposeErrors.w(hash, composer, setter, same);
    }
}
