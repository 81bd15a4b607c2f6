package unnamed;

/** Another name of the Koin scope (see {@link ScopeRef}). */
public final class DependencyScope extends ScopeRef {
    public DependencyScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
