package unnamed;

/** LocalViewModelStoreOwner.current under the stations screen's name (see {@link LocalViewModelOwner}). */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static StoreOwner current(t22 composer) {
        return LocalViewModelOwner.current(composer);
    }
}
