package unnamed;

/** LocalViewModelStoreOwner.current as the route screen names it (see {@link LocalViewModelOwner}); null when none is provided. */
public final class LocalViewModelStoreOwnerKt {
    private LocalViewModelStoreOwnerKt() {
    }

    public static StoreOwner current(t22 composer) {
        return LocalViewModelOwner.current(composer);
    }
}
