package unnamed;

import android.view.MotionEvent;

/** Stand-in for Compose ui's historical samples of one pointer: the MotionEvent and the pointer index. */
public final class vw2 {
    public final MotionEvent motionEvent;
    public final int index;

    public vw2(MotionEvent motionEvent, int index) {
        this.motionEvent = motionEvent;
        this.index = index;
    }
}
