package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import welrovo.vitor.pk_alerta.R

/**
 * Speaks the speed limit in force each time it changes while the route is active and the voice
 * speed warning is switched on in the settings.
 */
class AvisadorVelocidade(
    val context: Context,
    val repositorio: RepositorioEstado,
    val central: CentralAlertas,
) {
    /** The limits in force from now on: only changes, and only known limits. */
    fun limites(): Flow<Int> =
        repositorio.posicao
            .map { it.limite }
            .distinctUntilChanged()
            .drop(1)
            .filter { it > 0 }

    fun anunciar(limite: Int) {
        central.leitorVoz.falar(context.getString(R.string.voz_limite_velocidade, limite), false)
    }
}
