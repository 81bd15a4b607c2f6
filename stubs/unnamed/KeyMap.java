package unnamed;

/**
 * The renamed Koin ScopeRegistry as the app's providers read it: scope is the root scope; DEFAULT_KEY
 * is the root scope's qualifier (rootScopeQualifier).
 */
public final class KeyMap {
    public static final ScopeKey DEFAULT_KEY = new ScopeKey(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
    public final ComponentContext scope;

    public KeyMap(org.koin.core.scope.Scope rootScope) {
        this.scope = new ComponentContext(rootScope);
    }
}
