package unnamed;

/** The renamed androidx.lifecycle.ViewModelStoreOwner (also StoreOwner); real is the library owner. */
public class ViewModelOwner implements ViewModelStoreOwner, y46 {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    public ViewModelOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }

    public final androidx.lifecycle.ViewModelStore viewModelStore() {
        return real.getViewModelStore();
    }

    public final androidx.lifecycle.ViewModelStore getStore() {
        return real.getViewModelStore();
    }

    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    /** getViewModelStore under the y46 name. */
    @Override
    public final androidx.lifecycle.ViewModelStore e() {
        return real.getViewModelStore();
    }
}
