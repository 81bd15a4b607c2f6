package unnamed;

/**
 * Global access point to get the Koin App instance
 */
public interface KoinAccess {

    static KoinApp get() {
        KoinApp koinApp = SnapshotPolicies.KOIN_APP;
        if (koinApp != null) {
            return koinApp;
        }
        Diagnostics.warn("KoinApplication has not been started");
        return null;
    }
}
