package unnamed;

/** Another name of the ViewModelStoreOwner (see {@link ViewModelOwner}). */
public final class StoreOwner extends ViewModelOwner {
    public StoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        super(real);
    }

    /** The owner's ViewModelStore. */
    public final androidx.lifecycle.ViewModelStore store() {
        return real.getViewModelStore();
    }
}
