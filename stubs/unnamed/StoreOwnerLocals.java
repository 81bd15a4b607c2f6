package unnamed;

/** LocalViewModelStoreOwner.current as the activation screens name it (see {@link LocalViewModelOwner}). */
public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static StoreOwner current(t22 composer) {
        return LocalViewModelOwner.current(composer);
    }
}
