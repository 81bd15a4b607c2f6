package unnamed;

/** The renamed org.koin.core.scope.Scope (also DependencyScope); real is the Koin scope. */
public class ScopeRef {
    public final org.koin.core.scope.Scope real;

    public ScopeRef(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** scope.get(type): the instance Koin has for the class. */
    public final Object get(kotlin.reflect.KClass type) {
        return real.get(type, null, null);
    }
}
