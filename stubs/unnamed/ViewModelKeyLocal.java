package unnamed;

/**
 * Stand-in for Koin's LocalKoinScope.current as the screens read it. The app starts Koin with only
 * the root scope and provides no other, so the scope of every composition is the root scope: it is
 * returned as null, which resolveViewModel takes as the root scope.
 */
public final class ViewModelKeyLocal {
    private ViewModelKeyLocal() {
    }

    public static ViewModelKey current(t22 composer) {
        return null;
    }

    /** LocalKoinScope.current as the exit screens read it: the root scope, where the app's scoped objects live. */
    public static ComponentContext a(t22 composer) {
        return new ComponentContext(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /** The current Koin scope (see {@link KoinScopes#current}). */
    public static DependencyScope currentScope(t22 composer) {
        return KoinScopes.current(composer);
    }
}
