package unnamed;

/** Another name of Koin's currentKoinScope() (see {@link KoinScopes}). */
public final class ScopeLocal {
    private ScopeLocal() {
    }

    public static DependencyScope current(t22 composer) {
        return KoinScopes.current(composer);
    }
}
