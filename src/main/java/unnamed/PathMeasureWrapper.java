/*
 * Wraps an Android PathMeasure and takes yc holders, passing the Path stored in their a field to
 * the measure.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public final float getLength() {
        return this.measure.getLength();
    }

    public final void getSegment(float startDistance, float stopDistance, yc destination) {
        if(destination != null) {
            Path path = destination.a;
            // Passing true for startWithMoveTo makes the extracted segment start with a moveTo
            // instead of joining the destination's last point.
            this.measure.getSegment(startDistance, stopDistance, path, true);
            return;
        }
        // A null destination only logs through Diagnostics.w, and nothing is extracted.
        Diagnostics.w("Unable to obtain android.graphics.Path");
    }

    public final void setPath(yc path) {
        // forceClosed is false, so open contours are measured as drawn.
        this.measure.setPath(path.a, false);
    }
}
