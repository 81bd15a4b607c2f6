/*
 * Finds the point on a set of polylines that lies closest to a location. Distances are measured in
 * an approximate flat projection in meters around the location's latitude. The result holds the
 * winning path, its segment index, the projected point, and whether the given heading runs along
 * the segment or against it.
 */
package unnamed;

import java.util.List;

public final class PolylineSnapper {

    public final List<List<LatLngPoint>> paths;

    /**
     * EMPTY wraps ThemeColors.EMPTY as its list of paths.
     */
    public static final PolylineSnapper EMPTY = new PolylineSnapper(ThemeColors.EMPTY);

    public PolylineSnapper(List paths) {
        this.paths = paths;
    }

    /**
     * Encontra o ponto mais próximo na rede e retorna a direção de sentido (1 ou -1) comparando o heading com o bearing do trecho.
     */
    public final SnapResult snap(LatLngPoint location, double degree) {
        double lat = location.latitude;
        List<List<LatLngPoint>> paths = this.paths;

        // Null is also returned when no path has two points, since bestPath then stays null, and
        // when the nearest point lies more than 150 meters away.
        if (paths.isEmpty()) {
            return null;
        }

        double mPerLatDeg = 110540.0;
        // A degree of longitude shrinks with cos(latitude). At 60° it spans about 55,660 m, while
        // a degree of latitude is taken as 110,540 m everywhere.
        double mPerLngDeg = Math.cos(Math.toRadians(lat)) * 111320.0;
        double ux = location.longitude * mPerLngDeg;
        double uy = lat * mPerLatDeg;

        double bestD2 = Double.MAX_VALUE;
        List<LatLngPoint> bestPath = null;
        int bestIdx = -1;
        double bestLat = 0;
        double bestLng = 0;

        for (List<LatLngPoint> path : paths) {
            int n = path.size();

            for (int i = 0; i < n - 1; i++) {
                LatLngPoint a = (LatLngPoint) path.get(i);
                LatLngPoint b = (LatLngPoint) path.get(i + 1);

                double ax = a.longitude * mPerLngDeg;
                double ay = a.latitude * mPerLatDeg;
                double dx = b.longitude * mPerLngDeg - ax;
                double dy = b.latitude * mPerLatDeg - ay;
                double len2 = dx * dx + dy * dy;
                // t places the foot of the perpendicular along the segment, and clamping it to [0,
                // 1] keeps the point on the segment. A zero-length segment uses endpoint a.
                double t = len2 == 0 ? 0 : Equality.clamp(((ux - ax) * dx + (uy - ay) * dy) / len2, 0.0, 1.0);
                double px = ax + t * dx;
                double py = ay + t * dy;
                double ex = ux - px;
                double ey = uy - py;
                double d2 = ex * ex + ey * ey;

                // The strict comparison keeps the first segment found when two distances are
                // equal.
                if (d2 < bestD2) {
                    bestD2 = d2;
                    bestPath = path;
                    bestIdx = i;
                    bestLng = px / mPerLngDeg;
                    bestLat = py / mPerLatDeg;
                }
            }
        }

        if (bestPath == null || Math.sqrt(bestD2) > 150.0) {
            return null;
        } else {
            double bearing = GeoMath.bearing((LatLngPoint) bestPath.get(bestIdx), (LatLngPoint) bestPath.get(bestIdx + 1));
            // Worked example: bearing 350 and degree 10 give delta 340, folded to 20, which is at
            // most 90, so dir = 1. Bearing 0 and degree 180 give 180, so dir = -1.
            double delta = Math.abs(bearing - degree) % 360.0;
            int dir = (delta > 180.0 ? 360.0 - delta : delta) <= 90.0 ? 1 : -1;

            return new SnapResult(bestPath, bestIdx, new LatLngPoint(bestLat, bestLng), dir);
        }
    }
}
