package unnamed;

/** Koin's currentKoinScope() as the route screen names it (see {@link KoinScopes}). */
public final class KoinScopeKt {
    private KoinScopeKt() {
    }

    public static DependencyScope currentScope(t22 composer) {
        return KoinScopes.current(composer);
    }
}
