/*
 * Keeps the stop, point, icon and selection of one TrainMapScreens.showTrainMarker call. When
 * invoked with a composer, it calls the function again with them in the same order; the second
 * argument of invoke goes unused.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs TrainMapScreens.showTrainMarker. */
public final class TrainMarkerRecompose implements w12 {
    public final TrainStop trainStop;
    public final LatLngPoint point;
    public final BitmapDescriptor icon;
    public final boolean selected;
    public final int changed;

    public TrainMarkerRecompose(TrainStop trainStop, LatLngPoint point, BitmapDescriptor icon, boolean selected, int changed) {
        this.trainStop = trainStop;
        this.point = point;
        this.icon = icon;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The stored flags get their low bit set and pass through updateChangedFlags before the
        // call.
        TrainMapScreens.showTrainMarker(trainStop, point, icon, selected, t22.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
