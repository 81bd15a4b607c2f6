package unnamed;

import java.util.List;

/** Stand-in for maps-compose's Polyline composable: puts the line on the current map. */
public final class MapPolyline {
    private MapPolyline() {
    }

    public static void draw(List points, long color, Object startCap, Object endCap, boolean geodesic, float width, Object tag,
            Composer composer, int changed) {
        G4BridgesKt.G4MapPolyline(points, points.size(), composer.c, 0);
        composer.sync();
    }
}
