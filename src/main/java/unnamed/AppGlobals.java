package unnamed;

/**
 * Koin's GlobalContext as the app start sees it: the lock that guards the start, and the
 * container once started (null before).
 */
public final class AppGlobals {
    public static final Object LOCK = org.koin.core.context.GlobalContext.INSTANCE;
    public static volatile KoinStarter.Container koin;

    private AppGlobals() {
    }
}
