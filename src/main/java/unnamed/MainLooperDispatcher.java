/*
 * Provides one shared instance, created at class load after the main Looper is fetched and a
 * PlatformHelper is built. Only the helper is kept, in dispatcher.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperDispatcher {
    public static final MainLooperDispatcher INSTANCE;
    public final PlatformHelper dispatcher;

    static {
        PlatformHelper platformHelper = new PlatformHelper((byte) 12);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainLooperDispatcher(platformHelper, mainLooper);
    }

    public MainLooperDispatcher(PlatformHelper platformHelper, Looper looper) {
        this.dispatcher = platformHelper;
    }
}
