/*
 * Runs the frame callbacks gathered by a FrameClock. doFrame swaps the clock's callbacks and
 * pendingCallbacks lists under the lock and runs the taken list outside it, so callbacks added
 * during the run go to the other list. run flushes pending callbacks and cancels the frame request
 * when none wait.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
  public final FrameClock host;

  public FrameCallbackDispatcher(FrameClock host) {
    this.host = host;
  }

  @Override
  public final void doFrame(long frameTimeNanos) {
    // Drops this object's queued run so it does not also fire for this frame.
    this.host.handler.removeCallbacks(this);
    this.host.flushPendingCallbacks();
    FrameClock clock = this.host;
    int i;
    ArrayList callbacks;
    synchronized (clock.lock) {
      if (!clock.frameScheduled) {
          return;
      }
      i = 0;
      clock.frameScheduled = false;
      callbacks = clock.callbacks;
      clock.callbacks = clock.pendingCallbacks;
      clock.pendingCallbacks = callbacks;
    }
    int size = callbacks.size();
    for (; i < size; i++) {
      ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
    }
    // Clearing after the run lets the emptied list serve as the next pending list.
    callbacks.clear();
  }

  @Override
  public final void run() {
    this.host.flushPendingCallbacks();
    FrameClock clock = this.host;
    synchronized (clock.lock) {
        if (clock.callbacks.isEmpty()) {
            clock.choreographer.removeFrameCallback(this);
            clock.frameScheduled = false;
        }
    }
  }
}
