package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet

/**
 * The route service's shared state: the route, the last published position, the alarm switches,
 * the delay, and a stream of state events.
 */
class RepositorioEstado {
    val rotaMutavel = MutableStateFlow(EstadoRota())
    val rota: StateFlow<EstadoRota> = rotaMutavel.asStateFlow()

    private val posicaoMutavel = MutableStateFlow(EstadoPosicao())
    val posicao: StateFlow<EstadoPosicao> = posicaoMutavel.asStateFlow()

    val alarmesMutavel = MutableStateFlow(ConfiguracaoAlarmes())
    val alarmes: StateFlow<ConfiguracaoAlarmes> = alarmesMutavel.asStateFlow()

    val atrasoMutavel = MutableStateFlow(EstadoAtraso())
    val atraso: StateFlow<EstadoAtraso> = atrasoMutavel.asStateFlow()

    private val eventosMutavel = MutableSharedFlow<Evento>(extraBufferCapacity = 16)
    val eventos: SharedFlow<Evento> = eventosMutavel.asSharedFlow()

    /** Events of the state that others react to. */
    sealed class Evento {
        /** The notification text may have changed (delay, timetable train). */
        data class Notificacao(val comboioHorario: String?) : Evento()

        /** The position was published. */
        data class Posicao(val posicao: EstadoPosicao) : Evento()
    }

    fun atualizar(atualizacao: AtualizacaoPosicao) {
        val nova = posicaoMutavel.updateAndGet { atualizacao.aplicar(it) }
        eventosMutavel.tryEmit(Evento.Posicao(nova))
    }

    fun atualizar(atualizacao: AtualizacaoRastreio) {
        val nova = posicaoMutavel.updateAndGet { atualizacao.aplicar(it) }
        eventosMutavel.tryEmit(Evento.Posicao(nova))
    }

    fun definirAtraso(atraso: EstadoAtraso) {
        atrasoMutavel.value = atraso
        eventosMutavel.tryEmit(Evento.Notificacao(null))
    }

    fun emitir(evento: Evento) {
        eventosMutavel.tryEmit(evento)
    }

    /** Sets the PK the tracker starts from (a driver's correction or the start of a route). */
    fun definirPk(pk: Double) {
        posicaoMutavel.update { it.copy(pk = pk) }
    }
}
