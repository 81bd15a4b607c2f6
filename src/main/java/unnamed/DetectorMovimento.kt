package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Tells whether the train is moving from the recent fixes: moving when the speed is at least
 * 3 km/h or the position moved more than 20 m in the last 10 s.
 */
class DetectorMovimento {
    private class Amostra(val latitude: Double, val longitude: Double, val instante: Long)

    private val amostras = ArrayDeque<Amostra>()
    private val movimento = MutableStateFlow(false)
    val emMovimento: StateFlow<Boolean> = movimento.asStateFlow()

    @Volatile
    var rumo = 0.0

    /** elapsedRealtime of the moment the train stopped; 0 while it moves. */
    @Volatile
    var paradoDesde = 0L

    @Synchronized
    fun registar(latitude: Double, longitude: Double, velocidade: Int, rumo: Double, instante: Long) {
        amostras.addLast(Amostra(latitude, longitude, instante))
        while (amostras.size > 1 && instante - amostras.first().instante > JANELA_MS) {
            amostras.removeFirst()
        }
        val primeira = amostras.first()
        val deslocacao = GeoUtils.distanciaKm(primeira.latitude, primeira.longitude, latitude, longitude)
        val move = velocidade >= 3 || deslocacao > 0.02
        if (move) {
            this.rumo = rumo
            paradoDesde = 0L
        } else if (movimento.value || paradoDesde == 0L) {
            paradoDesde = instante
        }
        movimento.value = move
    }

    companion object {
        const val JANELA_MS = 10_000L
    }
}
