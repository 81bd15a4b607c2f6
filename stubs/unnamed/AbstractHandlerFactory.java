package unnamed;

/** Another name of Koin's defaultExtras(owner) (see {@link ExtrasHelpers}). */
public final class AbstractHandlerFactory {
    private AbstractHandlerFactory() {
    }

    public static ExtrasBundle defaultExtras(ViewModelOwner owner) {
        return ExtrasHelpers.defaultExtras(owner);
    }
}
