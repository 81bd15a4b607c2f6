package unnamed;

/** Koin's defaultExtras(owner): the owner's default CreationExtras (also AbstractHandlerFactory.defaultExtras). */
public final class ExtrasHelpers {
    private ExtrasHelpers() {
    }

    public static ExtrasBundle defaultExtras(ViewModelOwner owner) {
        androidx.lifecycle.ViewModelStoreOwner real = owner.real;
        return new ExtrasBundle(real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
