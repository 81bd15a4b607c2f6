/*
 * Holds the arguments of one MapPolyline.draw call so that it can be re-run with a Composer.
 * invoke forwards the route, colour, end points, fit flag, padding and map-ready callback
 * unchanged, then returns Unit.
 */
package unnamed;

import java.util.List;

public final class PolylineLambda implements Function2 {
    public final List routeCoordinates;
    public final long color;
    public final PointValue startPoint;
    public final PointValue endPoint;
    public final boolean fitBounds;
    public final float paddingDp;
    public final Callback onMapReady;

    public PolylineLambda(List routeCoordinates, long color, PointValue startPoint, PointValue endPoint, boolean fitBounds, float paddingDp, Callback onMapReady, int changed) {
        super();
        this.routeCoordinates = routeCoordinates;
        this.color = color;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.fitBounds = fitBounds;
        this.paddingDp = paddingDp;
        this.onMapReady = onMapReady;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags for MapPolyline.draw come from the fixed constant passed to
        // ComposeResources.changedFlags. changedArg is only null-checked through getClass.
        int flags = ComposeResources.changedFlags(25009);
        MapPolyline.draw(routeCoordinates, color, startPoint, endPoint, fitBounds, paddingDp, onMapReady, composer, flags);
        return Unit.INSTANCE;
    }
}
