package unnamed;

/** The renamed Koin ScopeRegistry as the app's providers read it: scope is the root scope. */
public final class KeyMap {
    public final ComponentContext scope;

    public KeyMap(org.koin.core.scope.Scope rootScope) {
        this.scope = new ComponentContext(rootScope);
    }
}
