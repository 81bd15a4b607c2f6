package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * The frame side of Compose's AndroidUiDispatcher, as FrameCallbackDispatcher reads it: the frame
 * callbacks waiting for the next frame (swapped with pendingCallbacks when one comes) and the queued
 * tasks that flushPendingCallbacks runs first.
 */
public final class FrameClock {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public ArrayList callbacks = new ArrayList();
    public ArrayList pendingCallbacks = new ArrayList();
    public boolean frameScheduled;

    public FrameClock(Choreographer choreographer, Looper looper) {
        this.choreographer = choreographer;
        this.handler = new Handler(looper);
    }

    public void flushPendingCallbacks() {
        while (true) {
            Runnable task;
            synchronized (lock) {
                task = tasks.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
