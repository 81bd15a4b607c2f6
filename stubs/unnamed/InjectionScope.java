package unnamed;

/** Another name of the Koin scope (see {@link ScopeRef}). */
public class InjectionScope extends ScopeRef {
    public InjectionScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
