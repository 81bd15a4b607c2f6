package unnamed

import android.location.Location

/**
 * A position published without PK tracking. Kind 0: no trip or the route is inactive, so the PK
 * data are cleared; kind 1: tracking is suspended, so the last PK and limits are kept.
 */
class AtualizacaoPosicao(
    val location: Location,
    val velocidade: Int,
    val raia: String?,
    val kind: Int,
) {
    fun aplicar(anterior: EstadoPosicao): EstadoPosicao {
        val posicao = EstadoPosicao.de(location, velocidade, raia, anterior)
        return if (kind == 0) {
            posicao.copy(
                limite = 0,
                limiteTemporario = 0,
                limiteSeguinte = 0,
                pkProximoTroco = null,
                margem = null,
                aproximar = false,
                emExcesso = false,
                rastreado = false,
            )
        } else {
            posicao.copy(rastreado = false)
        }
    }
}
