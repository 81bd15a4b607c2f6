package unnamed

/**
 * The PK of a GPS position on a line, from the line's stations (their PKs and positions), for the
 * route form: the station within RAIO_DEPENDENCIA_KM of the position is captured with its PK;
 * otherwise the position is projected onto the line between two consecutive stations and the PK
 * interpolated there, when the line passes within DISTANCIA_MAXIMA_KM.
 */
object EstimativaPk {
    const val RAIO_DEPENDENCIA_KM = 0.3
    const val DISTANCIA_MAXIMA_KM = 1.5

    /** The stations of line with a position, in PK order. */
    fun estacoes(locais: List<*>, linha: Direction3): List<Stop> =
        locais.map { it as Stop }
            .filter { it.line == linha && (it.latitude != 0.0 || it.longitude != 0.0) }
            .sortedBy { it.position }

    /** The nearest station within RAIO_DEPENDENCIA_KM, or null. */
    fun capturada(estacoes: List<Stop>, latitude: Double, longitude: Double): Stop? =
        estacoes
            .map { it to GeoUtils.distanciaKm(latitude, longitude, it.latitude, it.longitude) }
            .filter { it.second < RAIO_DEPENDENCIA_KM }
            .minByOrNull { it.second }
            ?.first

    /** The PK where the position falls on the line, or null when the line does not pass near it. */
    fun estimar(estacoes: List<Stop>, latitude: Double, longitude: Double): Double? {
        if (estacoes.size == 1) {
            val unica = estacoes[0]
            return unica.position.takeIf { GeoUtils.distanciaKm(latitude, longitude, unica.latitude, unica.longitude) < DISTANCIA_MAXIMA_KM }
        }
        // Plane coordinates in km around the position (equirectangular, enough for a few km).
        val kmPorGrauLat = 111.2
        val kmPorGrauLon = 111.2 * Math.cos(Math.toRadians(latitude))
        var melhorPk: Double? = null
        var melhorDistancia = DISTANCIA_MAXIMA_KM
        for (i in 0 until estacoes.size - 1) {
            val a = estacoes[i]
            val b = estacoes[i + 1]
            val ax = (a.longitude - longitude) * kmPorGrauLon
            val ay = (a.latitude - latitude) * kmPorGrauLat
            val bx = (b.longitude - longitude) * kmPorGrauLon
            val by = (b.latitude - latitude) * kmPorGrauLat
            val dx = bx - ax
            val dy = by - ay
            val comprimento2 = dx * dx + dy * dy
            // The position (the origin) projected onto the stretch a-b, held inside it.
            val t = if (comprimento2 == 0.0) 0.0 else Math.max(0.0, Math.min(1.0, -(ax * dx + ay * dy) / comprimento2))
            val px = ax + t * dx
            val py = ay + t * dy
            val distancia = Math.sqrt(px * px + py * py)
            if (distancia < melhorDistancia) {
                melhorDistancia = distancia
                melhorPk = a.position + t * (b.position - a.position)
            }
        }
        return melhorPk
    }
}
