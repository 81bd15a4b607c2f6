/*
 * Stores one call's arguments to TrainMapScreens.showMap so that f can repeat the call with the
 * same values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs TrainMapScreens.showMap (kind 13). */
public final class MapRecompose implements w12 {
    public final RouteState routeState;
    public final MapCameraState mapState;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public MapRecompose(RouteState routeState, MapCameraState mapState, Modifier2 modifier, int changed, byte kind) {
        this.routeState = routeState;
        this.mapState = mapState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The incoming flags are not used. Instead, the stored flags with their low bit set go
        // through the Compose runtime's updateChangedFlags.
        TrainMapScreens.showMap(routeState, mapState, modifier, t22.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
