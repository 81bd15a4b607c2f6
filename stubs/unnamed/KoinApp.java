package unnamed;

/** The started Koin container (org.koin.core.Koin) as the app's global access point returns it. */
public final class KoinApp {
    public final org.koin.core.Koin koin;
    /** Its scopes (Koin.scopeRegistry). */
    public final KeyMap container;

    public KoinApp(org.koin.core.Koin koin) {
        this.koin = koin;
        this.container = new KeyMap(koin.getScopeRegistry().getRootScope());
    }
}
