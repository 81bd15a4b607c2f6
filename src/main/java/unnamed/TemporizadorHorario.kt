/*
 * Runs an action repeatedly on the main thread, first one period after iniciar and then once per
 * period after each run. iniciar replaces any running tick, parar and reset stop it, and ativo
 * reports whether a tick is set.
 */
package unnamed

import kotlin.Unit

import android.os.Handler
import android.os.Looper

/** A repeating tick on the main thread for the timetable (the delay shown between stops). */
class TemporizadorHorario : Resettable {
    private val handler = Handler(Looper.getMainLooper())
    private var tarefa: Runnable? = null

    val ativo: Boolean
        get() = tarefa != null

    fun iniciar(periodoMs: Long, acao: () -> Unit) {
        parar()
        val nova =
            object : Runnable {
                override fun run() {
                    acao()
                    // The identity check stops a tick that parar or a newer iniciar has replaced
                    // from posting itself again, even if it was replaced during its own run.
                    if (tarefa === this) handler.postDelayed(this, periodoMs)
                }
            }
        tarefa = nova
        handler.postDelayed(nova, periodoMs)
    }

    override fun reset() = parar()

    fun parar() {
        tarefa?.let { handler.removeCallbacks(it) }
        tarefa = null
    }
}
