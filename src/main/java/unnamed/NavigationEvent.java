/*
 * Immutable record of a swipe edge, progress, touch coordinates and frame time, compared by value
 * over all five fields.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final int getSwipeEdge() {
        return this.swipeEdge;
    }

    /**
     * SwitchTask 3 asks an alarm form, under this name, whether it is for a line and a direction;
     * a back-gesture event is for none. The alarm editor joins its form here.
     */
    public final boolean matches(RailLine line, LocationEvent direction) {
        // Returns false for every line and direction, so a caller that filters on matches never
        // selects one of these events.
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        // Floats are compared with ==, so 0.0 matches -0.0, and events holding NaN in any float
        // field are unequal unless they are the same object.
        if (this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress && this.swipeEdge == navigationEvent.swipeEdge) {
            return this.frameTimeMillis == navigationEvent.frameTimeMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds touchX, touchY, progress and swipeEdge, multiplying by 31 at each step, then adds
        // the frame time's Long.hashCode.
        return Long.hashCode(this.frameTimeMillis) + ComposeErrors.combineHash(this.swipeEdge, ErrorFactory.combineFloat(ErrorFactory.combineFloat(Float.hashCode(this.touchX) * 31, 31, this.touchY), 31, this.progress), 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in the order touchX, touchY, progress, swipeEdge, frame time, rather
        // than in declaration order.
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress
                + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
