package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * The renamed component callbacks that ViewRecomposer registers while its view is attached. Trimming
 * memory frees the layers' cached content; the layers here keep none, so there is nothing to free.
 */
public final class zb implements ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
