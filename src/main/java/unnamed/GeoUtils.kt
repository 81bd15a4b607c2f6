package unnamed

/** Distances on the Earth and along a line. */
object GeoUtils {
    /** Haversine distance in km between two positions (Earth diameter 12742 km). */
    @JvmStatic
    fun distanciaKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val deltaLat = Math.toRadians(lat2 - lat1)
        val deltaLon = Math.toRadians(lon2 - lon1)
        val senoLat = Math.sin(deltaLat / 2.0) * Math.sin(deltaLat / 2.0)
        val senoLon = Math.sin(deltaLon / 2.0) * Math.sin(deltaLon / 2.0)
        val a = senoLat + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * senoLon
        return Math.asin(Math.sqrt(a)) * 12742.0
    }

    /** True when the alarm's PK is not yet passed at pk going in direction (it can still fire). */
    @JvmStatic
    fun distance(alarme: Alarm, direction: Direction, pk: Double): Boolean =
        RouteMath.remaining(alarme.position, direction, pk) >= 0.0
}
