/*
 * Keeps the route state, width and flag word of one TrainMapScreens.showRouteLines call and
 * replays it on the composer passed to f, with bit 0 of the stored flags forced on.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs TrainMapScreens.showRouteLines. */
public final class RouteLinesRecompose implements w12 {
    public final RouteState routeState;
    public final float width;
    public final int changed;

    public RouteLinesRecompose(RouteState routeState, float width, int changed) {
        this.routeState = routeState;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        TrainMapScreens.showRouteLines(routeState, width, t22.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
