package unnamed;

/** Another name of LocalViewModelStoreOwner.current (see {@link LocalViewModelOwner}). */
public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static StoreOwner current(t22 composer) {
        return LocalViewModelOwner.current(composer);
    }
}
