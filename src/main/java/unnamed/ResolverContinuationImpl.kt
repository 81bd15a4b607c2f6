package unnamed

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import welrovo.vitor.pk_alerta.bolha.ServicoBolhaPartida

/**
 * What the departure alert shows: the time of the departure being watched, or nothing. The time
 * is shown in the departure bubble (ServicoBolhaPartida, with the time as its "hora"), which goes
 * away when the time is cleared.
 */
class ResolverContinuationImpl(private val context: Context? = null) {
    private val hora = MutableStateFlow<String?>(null)
    val shownTime: StateFlow<String?> = hora.asStateFlow()

    fun showTime(text: String) {
        hora.value = text
        context?.startService(Intent(context, ServicoBolhaPartida::class.java).putExtra("hora", text))
    }

    fun clear() {
        if (hora.value != null) {
            context?.stopService(Intent(context, ServicoBolhaPartida::class.java))
        }
        hora.value = null
    }
}
