package unnamed;

/** Stand-in for the renamed org.koin.core.KoinApplication: it holds the started application. */
public final class KoinApplication {
    public final org.koin.core.KoinApplication real;

    public KoinApplication(org.koin.core.KoinApplication real) {
        this.real = real;
    }

    /** The started Koin application, or null before startKoin. */
    static KoinApplication current() {
        org.koin.core.KoinApplication app = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
        return app == null ? null : new KoinApplication(app);
    }
}
