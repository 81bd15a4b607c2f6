package unnamed;

/**
 * Global access point to get the Koin App instance
 */
public interface KoinAccess extends org.koin.core.component.KoinComponent {

    /** The container the app started (KoinComponent's, for the Kotlin classes that inject through it). */
    @Override
    default org.koin.core.Koin getKoin() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    static KoinApp getKoinApp() {
        return get();
    }

    static KoinApp get() {
        KoinApp koinApp = SnapshotPolicies.KOIN_APP;
        if (koinApp != null) {
            return koinApp;
        }
        Diagnostics.warn("KoinApplication has not been started");
        return null;
    }
}
