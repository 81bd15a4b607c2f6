package unnamed

import kotlin.Pair

/**
 * What the route service needs to follow a route, kept in the database between trips: the TVM
 * speed table of each line (velocidade_tvm, with its edition in versao_tvm and the time of the
 * last update in tvm_estado), updated from the app's server when a route starts, and the route's
 * temporary speed limits (its slowdowns in alarme_rota).
 */
class RouteCache(
    private val api: RemoteApi,
    private val tvmDao: TvmDao,
    private val alarmRouteDao: AlarmRouteDao,
) {
    /**
     * Brings the line's TVM table up to date: a newer edition from the server replaces the stored
     * one. Without the server the stored table stays. True when the table was replaced.
     */
    suspend fun sincronizarTvm(linha: Direction3): Boolean {
        val tabela = api.fetchTvm(linha) ?: return false
        if (tabela.trocos.isEmpty() || tabela.edicao == tvmDao.getEdition(linha)) return false
        tvmDao.replaceLine(linha, tabela.edicao, tabela.trocos)
        tvmDao.saveState(System.currentTimeMillis(), "servidor")
        return true
    }

    /** The stored TVM stretches of every line and direction, in order, as the route profile takes them. */
    suspend fun trocos(): Map<Pair<Direction3, TravelDirection>, List<SpeedSegment>> =
        tvmDao.getAllSpeeds()
            .sortedBy { it.ordem }
            .groupBy({ Pair(it.linha, TravelDirection.de(it.sentido)) }) { SpeedSegment(it.pkInicio, it.pkFim, it.convencional, it.pendular) }

    /**
     * The route's temporary speed limits: its slowdowns on the line with a speed, bounded in the
     * order of travel (inicio greater than fim on a descending route).
     */
    suspend fun limites(linha: Direction3, sentido: TravelDirection): List<LimiteTemporario> =
        alarmRouteDao.getAll(sentido != TravelDirection.DESCENDENTE)
            .filter { it.tipo == ComboioType.AFROUXAMENTO && it.linha == linha && it.velocidade > 0 }
            .map {
                val menor = Math.min(it.pkInicio, it.pkFim)
                val maior = Math.max(it.pkInicio, it.pkFim)
                if (sentido == TravelDirection.DESCENDENTE) {
                    LimiteTemporario(maior, menor, it.velocidade)
                } else {
                    LimiteTemporario(menor, maior, it.velocidade)
                }
            }

    /** The command that starts the route on the service: the route, the PK it starts from, the speed table and the limits. */
    suspend fun iniciar(rota: Rota, pk: Double): FonteEventos.Evento.IniciarRota {
        sincronizarTvm(rota.linha)
        val sentido = TravelDirection.de(rota.sentido)
        val estado = EstadoRota(
            linha = rota.linha,
            sentido = sentido,
            comboio = rota.numeroComboio ?: "",
            identificador = rota.linha.code,
            linhaInicial = rota.linha,
            ativa = true,
            categoria = rota.comboioSpec,
        )
        return FonteEventos.Evento.IniciarRota(estado, pk, trocos(), limites(rota.linha, sentido))
    }
}
