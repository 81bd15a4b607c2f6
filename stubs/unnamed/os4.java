package unnamed;

/** The renamed Koin Scope (see {@link ScopeRef}); real is the library scope. */
public class os4 extends ScopeRef {
    public os4(org.koin.core.scope.Scope real) {
        super(real);
    }
}
