package unnamed

import android.location.Location
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

/**
 * A position published with PK tracking: the new PK and the limits worked out for this fix. The
 * temporary limit in force is read from the service's LimitesTemporarios.
 */
class AtualizacaoRastreio(
    val location: Location,
    val pkAnterior: Double,
    val resultado: ResultadoPk,
    val servico: ServicoRota,
    val margem: Double?,
    val limiteEfetivo: Int,
    val velocidade: Int,
    val aproximar: Boolean,
    val raia: String?,
) {
    fun aplicar(anterior: EstadoPosicao): EstadoPosicao {
        val limites = servico.limitesTemporarios.value as LimitesTemporarios
        return EstadoPosicao.de(location, velocidade, raia, anterior).copy(
            pk = resultado.pk,
            limite = limiteEfetivo,
            limiteTemporario = if (limites.ativo) limites.velocidade else 0,
            limiteSeguinte = resultado.limiteSeguinte,
            pkProximoTroco = resultado.proximoTroco?.pkInicio,
            margem = margem,
            aproximar = aproximar,
            emExcesso = limiteEfetivo > 0 && velocidade > limiteEfetivo,
            inclinacao = resultado.inclinacao,
            rastreado = true,
        )
    }
}
