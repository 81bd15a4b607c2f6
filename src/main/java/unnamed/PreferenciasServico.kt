/*
 * Keeps the route service's settings in a private SharedPreferences file and exposes them as two
 * state flows, each seeded from storage when the object is built. Readers collect definicoes and
 * opcoes. The two guardar overloads write every field of the new value and then publish that same
 * value on the matching flow, so collectors see the change without reading storage again. A key
 * that is missing falls back to the default of its data class.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The route service's settings, kept in SharedPreferences "servico_rota": definicoes (speed
 * factor, altitude and speed margins, speed display, voice speed warning, sounds) and opcoes
 * (operating mode).
 */
class PreferenciasServico(val context: Context) {
    data class Definicoes(
        val fatorVelocidade: Double = 1.0,
        val margemAltitude: Float = 2.0f,
        val margemVelocidade: Int = 6,
        val mostrarVelocidade: Boolean = true,
        val avisadorVelocidade: Boolean = false,
        val somAlarme: String = AlarmTone.BEEP.chave,
        val somAlarmeVelocidade: String = AlarmTone.ERTMS.chave,
    )

    data class Opcoes(
        val modoOperacao: ModoOperacao = ModoOperacao.CONDUCAO,
    )

    /**
     * This must stay above the flows, because their initial values call lerDefinicoes and
     * lerOpcoes, which read it. Kotlin runs property initialisers in order, so moving this line
     * down would leave the field null when they run.
     */
    private val preferencias = context.getSharedPreferences("servico_rota", Context.MODE_PRIVATE)

    private val definicoesMutavel = MutableStateFlow(lerDefinicoes())
    val definicoes: StateFlow<Definicoes> = definicoesMutavel.asStateFlow()

    private val opcoesMutavel = MutableStateFlow(lerOpcoes())
    val opcoes: StateFlow<Opcoes> = opcoesMutavel.asStateFlow()

    /**
     * Each field is read under the same key that guardar writes, and a missing key takes its value
     * from a fresh Definicoes.
     */
    private fun lerDefinicoes(): Definicoes {
        val padrao = Definicoes()
        return Definicoes(
            preferencias.getFloat("fatorVelocidade", padrao.fatorVelocidade.toFloat()).toDouble(),
            preferencias.getFloat("margemAltitude", padrao.margemAltitude),
            preferencias.getInt("margemVelocidade", padrao.margemVelocidade),
            preferencias.getBoolean("mostrarVelocidade", padrao.mostrarVelocidade),
            preferencias.getBoolean("avisadorVelocidade", padrao.avisadorVelocidade),
            preferencias.getString("somAlarme", padrao.somAlarme) ?: padrao.somAlarme,
            preferencias.getString("somAlarmeVelocidade", padrao.somAlarmeVelocidade) ?: padrao.somAlarmeVelocidade,
        )
    }

    private fun lerOpcoes(): Opcoes {
        val nome = preferencias.getString("modoOperacao", ModoOperacao.CONDUCAO.name)
        // A stored name that matches no entry, such as an old or mistyped one, falls back to
        // CONDUCAO instead of throwing, as valueOf would.
        return Opcoes(ModoOperacao.entries.firstOrNull { it.name == nome } ?: ModoOperacao.CONDUCAO)
    }

    fun guardar(novas: Definicoes) {
        preferencias.edit()
            .putFloat("fatorVelocidade", novas.fatorVelocidade.toFloat())
            .putFloat("margemAltitude", novas.margemAltitude)
            .putInt("margemVelocidade", novas.margemVelocidade)
            .putBoolean("mostrarVelocidade", novas.mostrarVelocidade)
            .putBoolean("avisadorVelocidade", novas.avisadorVelocidade)
            .putString("somAlarme", novas.somAlarme)
            .putString("somAlarmeVelocidade", novas.somAlarmeVelocidade)
            .apply()
        // apply only queues the disk write, so the flow carries the new value before the file is
        // written.
        definicoesMutavel.value = novas
    }

    fun guardar(novas: Opcoes) {
        preferencias.edit().putString("modoOperacao", novas.modoOperacao.name).apply()
        // As with Definicoes, the write is queued and the flow is updated at once.
        opcoesMutavel.value = novas
    }
}
