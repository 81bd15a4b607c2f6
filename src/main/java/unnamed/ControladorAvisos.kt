package unnamed

import kotlin.Pair
import kotlin.Unit

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Spoken warnings along the route (stops, restrictions and other points of the line given with
 * the route). On each fix avaliar picks the next warning ahead on the current line and sentido,
 * speaks it once inside its advance distance, and repeats it once if the train is still far.
 */
class ControladorAvisos(
    val context: Context,
    val repositorio: RepositorioEstado,
    val central: CentralAlertas,
) {
    /** A warning at a PK of a line, spoken antecedenciaKm before it. */
    data class Aviso(
        val linha: Direction3,
        val sentido: Sentido,
        val pk: Double,
        val texto: String,
        val antecedenciaKm: Double = 1.0,
    )

    /** The warnings already given on this trip (avisos) and how many (contador). */
    class Historico {
        val avisos = MutableStateFlow<List<Any>>(emptyList())
        val contador = MutableStateFlow(0)

        /** Records chave; false when it was already recorded. */
        @Synchronized
        fun registar(chave: Any): Boolean {
            if (avisos.value.contains(chave)) return false
            avisos.value = avisos.value + chave
            contador.value = contador.value + 1
            return true
        }

        /** registar under the name the departure alerts use. */
        fun record(chave: Any): Boolean = registar(chave)
    }

    class Voz(val leitor: CentralAlertas.LeitorVoz)

    class Textos(val context: Context) {
        fun texto(id: Int): String = context.getString(id)
    }

    /** Runs one delayed task on the main thread (the repeat of a warning). */
    class Agendador {
        private val handler = Handler(Looper.getMainLooper())
        private var tarefa: Runnable? = null

        fun agendar(atrasoMs: Long, acao: () -> Unit) {
            cancelar()
            val nova = Runnable { acao() }
            tarefa = nova
            handler.postDelayed(nova, atrasoMs)
        }

        fun cancelar() {
            tarefa?.let { handler.removeCallbacks(it) }
            tarefa = null
        }
    }

    /** The warnings of the current trip. */
    val pontos = MutableStateFlow<List<Aviso>>(emptyList())

    val historico = Historico()
    val fila: Any = FilaAvisos(central.leitorVoz)
    val voz = Voz(central.leitorVoz)
    val textos = Textos(context)
    val agendador = Agendador()

    @Volatile
    var emAviso = false

    @Volatile
    var ultimaDistancia = Double.NaN

    @Volatile
    var ultimoAviso: Aviso? = null

    @Volatile
    var avisoAtual: Aviso? = null

    /** The warning waiting for its repeat; dropped on a line change. */
    @Volatile
    var pendente: Aviso? = null

    /** Distance in km still to run to aviso; negative once passed. */
    fun distancia(aviso: Aviso, pk: Double, sentido: Sentido): Double =
        if (sentido == Sentido.DESCENDENTE) pk - aviso.pk else aviso.pk - pk

    fun avaliar() {
        val rota = repositorio.rota.value
        val posicao = repositorio.posicao.value
        if (!rota.ativa || !posicao.rastreado) return
        val pk = posicao.pk
        val proximo =
            pontos.value
                .filter { it.linha == rota.linha && it.sentido == rota.sentido && !historico.avisos.value.contains(it) }
                .filter { distancia(it, pk, rota.sentido) >= 0.0 }
                .minByOrNull { distancia(it, pk, rota.sentido) }
        if (proximo != avisoAtual) {
            avisoAtual = proximo
            emAviso = false
        }
        if (proximo == null) {
            ultimaDistancia = Double.NaN
            return
        }
        val distancia = distancia(proximo, pk, rota.sentido)
        ultimaDistancia = distancia
        if (!emAviso && distancia <= proximo.antecedenciaKm && historico.registar(proximo)) {
            emAviso = true
            ultimoAviso = proximo
            (fila as FilaAvisos).adicionar(proximo)
            // Still more than a third of the advance away: repeat once a minute later.
            if (distancia > proximo.antecedenciaKm / 3) {
                pendente = proximo
                agendador.agendar(60_000L) {
                    val aviso = pendente
                    if (aviso != null && aviso == ultimoAviso) {
                        pendente = null
                        voz.leitor.falar(aviso.texto, false)
                    }
                }
            }
        }
    }
}
