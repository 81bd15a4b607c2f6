package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.platform.AndroidUiDispatcher;

/**
 * Stand-in for the renamed androidx.compose.ui.platform.AndroidUiDispatcher: runs blocks on its
 * handler's thread; r is the frame clock, the real main one (Choreographer frames).
 */
public final class jf extends Cache {
    /** AndroidUiDispatcher.Companion */
    public static final Object s = AndroidUiDispatcher.Companion;

    public final Choreographer choreographer;
    public final Handler handler;
    public final MonotonicFrameClock r;

    public jf(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.r = AndroidUiDispatcher.Companion.getMain().get(MonotonicFrameClock.Key);
    }

    @Override
    public void dispatch(Scope2 context, Runnable block) {
        handler.post(block);
    }
}
