package unnamed

import android.content.Context
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import welrovo.vitor.pk_alerta.R

/**
 * Fires the personal alarm points of the trip: a point sounds and is spoken once when the train
 * gets within the distance it covers in the point's advance time (scaled by the speed factor), or
 * within 200 m.
 */
class VerificadorPontos(
    val context: Context,
    val repositorio: RepositorioEstado,
    val central: CentralAlertas,
    val preferencias: PreferenciasServico,
) {
    data class PontoAlarme(
        val id: Long,
        val nome: String,
        val latitude: Double,
        val longitude: Double,
        val antecedenciaSegundos: Int = 60,
    )

    data class Disparo(val ponto: PontoAlarme, val instante: LocalDateTime)

    val pontos = MutableStateFlow<List<PontoAlarme>>(emptyList())

    /** The points fired on this trip, oldest first. */
    val disparados = MutableStateFlow<List<Disparo>>(emptyList())

    @Synchronized
    fun verificar(latitude: Double, longitude: Double, velocidade: Int, fator: Double, agora: LocalDateTime) {
        val jaDisparados = disparados.value.map { it.ponto.id }.toSet()
        for (ponto in pontos.value) {
            if (ponto.id in jaDisparados) continue
            val distancia = GeoUtils.distanciaKm(latitude, longitude, ponto.latitude, ponto.longitude)
            val alcance = Math.max(0.2, velocidade / 3600.0 * ponto.antecedenciaSegundos * fator)
            if (distancia <= alcance) {
                disparados.value = disparados.value + Disparo(ponto, agora)
                if (repositorio.alarmes.value.alarmeParagens) {
                    val tom = AlarmTone.fromKey(preferencias.definicoes.value.somAlarme)
                    central.sons.tocar(1.0f, tom.recurso)
                    central.leitorVoz.falar(context.getString(R.string.voz_alarme_ponto, ponto.nome), false)
                }
            }
        }
    }

    fun limpar() {
        disparados.value = emptyList()
    }
}
