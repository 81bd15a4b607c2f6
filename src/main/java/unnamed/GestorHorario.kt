package unnamed

import android.content.Context
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import welrovo.vitor.pk_alerta.R

/**
 * Follows the timetable of the current train by GPS: which stop the train is at, which comes next,
 * the delay measured when leaving each stop, and the spoken warning of the next stop.
 */
class GestorHorario(
    val context: Context,
    val repositorio: RepositorioEstado,
    val central: CentralAlertas,
    val temporizador: TemporizadorHorario,
) : Timetable(temporizador) {
    /** A stop of the timetable; times are null where the timetable has none. */
    data class Paragem(
        val nome: String,
        val latitude: Double,
        val longitude: Double,
        val chegada: LocalTime?,
        val partida: LocalTime?,
    )

    /** Whether the train is inside a stop's area. */
    class Indicador {
        private val valor = MutableStateFlow(false)
        val naParagem: StateFlow<Boolean> = valor.asStateFlow()

        fun definir(naParagem: Boolean) {
            valor.value = naParagem
        }

        fun set(naParagem: Boolean) = definir(naParagem)
    }

    val relogio = RelogioSistema
    val indicador: Indicador
        get() = selectionFlag

    var paragens: List<Paragem>
        get() = entries
        set(valor) {
            entries = valor
        }

    @Volatile
    var proximaParagem: Paragem? = null

    @Volatile
    var ultimaParagem: Paragem? = null

    var comboioAtual: String?
        get() = selection
        set(valor) {
            selection = valor
        }

    /** The next stop has been announced by voice. */
    var anunciado: Boolean
        get() = selectionActive
        set(valor) {
            selectionActive = valor
        }

    var tarefa: TaskHandle?
        get() = pendingTask
        set(valor) {
            pendingTask = valor
        }

    var emCurso: Boolean
        get() = hasEntries
        set(valor) {
            hasEntries = valor
        }

    /** The stop whose area the train is in, until it leaves it. */
    private var paragemAtual: Paragem? = null

    /** Starts following comboio with its stops, in order of travel. */
    @Synchronized
    fun iniciar(comboio: String, lista: List<Paragem>) {
        comboioAtual = comboio
        paragens = lista
        proximaParagem = lista.firstOrNull()
        ultimaParagem = null
        paragemAtual = null
        anunciado = false
        emCurso = false
        repositorio.emitir(RepositorioEstado.Evento.Notificacao(comboio))
        // The notification's delay text is refreshed every minute while a train is followed.
        temporizador.iniciar(60_000L) { repositorio.emitir(RepositorioEstado.Evento.Notificacao(null)) }
    }

    @Synchronized
    fun atualizar(latitude: Double, longitude: Double, velocidade: Int, agora: LocalDateTime) {
        if (comboioAtual == null || paragens.isEmpty()) return
        emCurso = true
        val perto =
            paragens.minByOrNull { GeoUtils.distanciaKm(latitude, longitude, it.latitude, it.longitude) }
                ?.takeIf { GeoUtils.distanciaKm(latitude, longitude, it.latitude, it.longitude) < RAIO_PARAGEM_KM }
        val atual = paragemAtual
        if (perto != null && atual == null) {
            // Arrived in the stop area.
            paragemAtual = perto
            indicador.definir(true)
        } else if (atual != null && (perto == null || perto != atual) && velocidade > 0) {
            // Left the stop: the delay is measured against its departure (or arrival) time.
            paragemAtual = null
            indicador.definir(false)
            ultimaParagem = atual
            val indice = paragens.indexOf(atual)
            proximaParagem = paragens.getOrNull(indice + 1)
            anunciado = false
            val horaPrevista = atual.partida ?: atual.chegada
            if (horaPrevista != null) {
                val bruto = Duration.between(agora.toLocalDate().atTime(horaPrevista), agora).seconds
                // The scheduled time is taken on whichever day lies nearest to the current time.
                val segundos =
                    when {
                        bruto < -43_200L -> bruto + 86_400L
                        bruto > 43_200L -> bruto - 86_400L
                        else -> bruto
                    }
                val atraso =
                    if (Math.abs(segundos) < 60) {
                        EstadoAtraso.Atraso(segundos.toDouble(), true)
                    } else {
                        EstadoAtraso.Atraso(segundos / 60.0, false)
                    }
                repositorio.definirAtraso(EstadoAtraso(atraso, atual.nome))
            }
        }
        val proxima = proximaParagem ?: return
        if (!anunciado && paragemAtual == null &&
            GeoUtils.distanciaKm(latitude, longitude, proxima.latitude, proxima.longitude) < RAIO_ANUNCIO_KM
        ) {
            anunciado = true
            central.leitorVoz.falar(context.getString(R.string.voz_proxima_paragem_horario, proxima.nome), false)
        }
    }

    companion object {
        const val RAIO_PARAGEM_KM = 0.3
        const val RAIO_ANUNCIO_KM = 2.0
    }
}
