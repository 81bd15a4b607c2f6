package unnamed;

/** Koin's currentKoinScope() as the activation screens name it (see {@link KoinScopes}). */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static InjectionScope current(t22 composer) {
        return new InjectionScope(KoinScopes.current(composer).real);
    }
}
