package unnamed;

/** Koin's currentKoinScope() (also ScopeLocal.current): the root scope of the started Koin application. */
public final class KoinScopes {
    private KoinScopes() {
    }

    public static DependencyScope current(t22 composer) {
        return new DependencyScope(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
