package unnamed

import kotlin.Pair

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The commands the app sends to the route service: start or end a route with its TVM speed table,
 * correct the PK, suspend tracking, follow a train's timetable.
 */
class FonteEventos {
    sealed class Evento {
        data class IniciarRota(
            val rota: EstadoRota,
            val pkInicial: Double,
            val trocos: Map<Pair<Direction3, Sentido>, List<SpeedSegment>> = emptyMap(),
            val limites: List<LimiteTemporario> = emptyList(),
            val avisos: List<ControladorAvisos.Aviso> = emptyList(),
            val pontosAlarme: List<VerificadorPontos.PontoAlarme> = emptyList(),
            val plataformas: List<LocalizadorPlataforma.Plataforma> = emptyList(),
        ) : Evento()

        object TerminarRota : Evento()

        data class CorrigirPk(val pk: Double) : Evento()

        data class SuspenderRastreio(val suspenso: Boolean) : Evento()

        data class SeguirHorario(val comboio: String, val paragens: List<GestorHorario.Paragem>) : Evento()
    }

    private val eventosMutaveis = MutableSharedFlow<Evento>(replay = 1, extraBufferCapacity = 16)
    val eventos: SharedFlow<Evento> = eventosMutaveis.asSharedFlow()

    /** Sends a command; the last one waits for the service if it is not running yet. */
    fun emitir(evento: Evento): Boolean = eventosMutaveis.tryEmit(evento)

    /** The service took the last command: a later start must not take it again. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun consumido() {
        eventosMutaveis.resetReplayCache()
    }
}
