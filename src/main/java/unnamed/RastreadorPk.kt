package unnamed

import kotlin.Pair

/**
 * The PK tracker of one trip on one line and sentido. The route service moves it on every GPS
 * fix: line-change points, corrections at known points, dead reckoning and the gradient.
 */
class RastreadorPk(
    val linha: EstadoRota.Linha,
    val sentido: Sentido,
    val categoria: String?,
    val dadosLinha: DadosLinha,
    toleranciaAltitude: Float,
    pkInicial: Double,
) {
    @Volatile
    var pk: Double = pkInicial

    /** Latitude and longitude of the previous fix; null before the first one. */
    @Volatile
    var ultimaPosicao: Pair<Double, Double>? = null

    val pontosTroca: List<PontoTroca> = dadosLinha.pontosTroca
    val corretorTroca = CorretorTroca()

    /** Kilometre posts and other surveyed references: snap within 50 m. */
    val corretorReferencias = CorretorPontos(0.05)

    /** Points of the line geometry: snap within 25 m. */
    val corretorSinais = CorretorPontos(0.025)
    val inclinacao = DetectorInclinacao(toleranciaAltitude, 5)

    /** What the tracker follows: geometry with PKs, reference points, speed stretches, change points. */
    data class DadosLinha(
        val pontos: List<PontoReferencia> = emptyList(),
        val referencias: List<PontoPk> = emptyList(),
        val trocos: List<TrocoVelocidade> = emptyList(),
        val pontosTroca: List<PontoTroca> = emptyList(),
    )

    /** Latch of a line change: set at the change point and released past pkLibertacao. */
    class CorretorTroca {
        @Volatile
        var emTroca = false

        @Volatile
        var pkLibertacao = 0.0
    }

    /**
     * Corrects the PK at the nearest known point within raioKm. A point is used once: the fixes
     * that follow while still near it are left to dead reckoning.
     */
    class CorretorPontos(val raioKm: Double) {
        var ultimo: PontoPk? = null

        fun corrigir(latitude: Double, longitude: Double, pk: Double, sentido: Sentido, pontos: List<PontoPk>): Double? {
            var melhor: PontoPk? = null
            var melhorDistancia = raioKm
            for (ponto in pontos) {
                val distancia = GeoUtils.distanciaKm(latitude, longitude, ponto.latitude, ponto.longitude)
                if (distancia < melhorDistancia) {
                    melhor = ponto
                    melhorDistancia = distancia
                }
            }
            if (melhor == null) {
                return null
            }
            if (melhor == ultimo) {
                return null
            }
            ultimo = melhor
            // A point behind the train by less than the radius is taken as passed: no step back.
            val recuo = if (sentido == Sentido.DESCENDENTE) melhor.pk - pk else pk - melhor.pk
            if (recuo > 0 && recuo < raioKm) {
                return null
            }
            return melhor.pk
        }
    }

    /** Keeps the reference altitude and the trend for the gradient classification. */
    class DetectorInclinacao(val tolerancia: Float, val leiturasEstaveis: Int) {
        var altitudeReferencia: Double? = null
        var contagemEstavel = 0
        var tendencia = Inclinacao.PATAMAR
    }
}
