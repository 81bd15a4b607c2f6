package unnamed;

/** Koin's defaultExtras(owner) under the eclipses and file screens' names: the owner's default CreationExtras. */
public final class ViewModelCreationExtrasKt {
    private ViewModelCreationExtrasKt() {
    }

    public static CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        // Unlike Koin's defaultExtras, this first swaps a ViewModelOwner wrapper for the library
        // owner it holds.
        androidx.lifecycle.ViewModelStoreOwner real = owner instanceof ViewModelOwner ? ((ViewModelOwner) owner).real : owner;
        return new CreationExtras(real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public static CreationExtras defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }
}
