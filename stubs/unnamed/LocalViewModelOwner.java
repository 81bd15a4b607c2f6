package unnamed;

/** The renamed LocalViewModelStoreOwner.current (also ViewModelOwnerLocal); null when none is provided. */
public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static StoreOwner current(t22 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.c, 0);
        composer.sync();
        return owner == null ? null : new StoreOwner(owner);
    }
}
