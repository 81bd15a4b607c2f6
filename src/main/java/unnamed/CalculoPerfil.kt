package unnamed

import kotlin.Pair

/** Places a PK on the line's geometry: the points before and after it in the direction of travel. */
object CalculoPerfil {
    /**
     * The position on the line profile: the last point passed, the next point ahead, and how far
     * (0..1) the PK lies between them; altitude is interpolated when both points know it.
     */
    data class Perfil(
        val anterior: PontoReferencia?,
        val seguinte: PontoReferencia?,
        val fracao: Double,
        val altitude: Double?,
    )

    fun calcular(pontos: List<PontoReferencia>, sentido: Sentido, pk: Double): Perfil {
        if (pontos.isEmpty()) return Perfil(null, null, 0.0, null)
        val ordenados = pontos.sortedBy { it.pk }
        val abaixo = ordenados.lastOrNull { it.pk <= pk }
        val acima = ordenados.firstOrNull { it.pk > pk }
        val (anterior, seguinte) =
            if (sentido == Sentido.DESCENDENTE) Pair(acima, abaixo) else Pair(abaixo, acima)
        val fracao =
            if (anterior != null && seguinte != null && anterior.pk != seguinte.pk) {
                Math.abs(pk - anterior.pk) / Math.abs(seguinte.pk - anterior.pk)
            } else {
                0.0
            }
        val altitude =
            if (anterior?.altitude != null && seguinte?.altitude != null) {
                anterior.altitude + (seguinte.altitude - anterior.altitude) * fracao
            } else {
                anterior?.altitude ?: seguinte?.altitude
            }
        return Perfil(anterior, seguinte, fracao, altitude)
    }
}
