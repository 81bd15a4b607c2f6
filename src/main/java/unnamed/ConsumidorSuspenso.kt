package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

/**
 * The route service's command handler (kind 9): starts or ends a route with its line data,
 * corrects the PK, suspends tracking, follows a train's timetable.
 */
class ConsumidorSuspenso(
    val kind: Int,
    val continuacao: Continuation<*>?,
    val servico: ServicoRota,
) : LambdaSuspensa() {
    override suspend fun executar(valor: Any?): Any? {
        val estado = servico.estado()
        when (val evento = valor as FonteEventos.Evento) {
            is FonteEventos.Evento.IniciarRota -> {
                (servico.routeData.value as RouteData).speedTable.tabela = evento.trocos
                (servico.limitesTemporarios.value as LimitesTemporarios).definir(evento.limites)
                val avisos = servico.controladorAvisos.value as ControladorAvisos
                avisos.pontos.value = evento.avisos
                avisos.historico.avisos.value = emptyList()
                avisos.historico.contador.value = 0
                val verificador = servico.verificadorPontos.value as VerificadorPontos
                verificador.pontos.value = evento.pontosAlarme
                verificador.limpar()
                (servico.localizadorPlataforma.value as LocalizadorPlataforma).plataformas.value = evento.plataformas
                (servico.gestorMudancaLinha.value as GestorMudancaLinha).limpar()
                estado.definirPk(evento.pkInicial)
                // A new tracker is built from the PK just set: by the route's observer when the
                // tracking key changes, here when the same route is started again.
                servico.rastreador = null
                val nova = evento.rota.copy(ativa = true)
                val anterior = estado.rotaMutavel.value
                estado.rotaMutavel.value = nova
                if (anterior.chaveRastreio() == nova.chaveRastreio()) {
                    ObservadorServicoRota.consultarRota(servico, nova.chaveRastreio())
                }
                VigiaChecker.de(servico).definirEsperado(true)
            }
            FonteEventos.Evento.TerminarRota -> {
                estado.rotaMutavel.update { it.copy(ativa = false) }
                // The driving screen's GPS state loses its fix (RotaSuspendLambda 3).
                RotaSuspendLambda(3, null, servico).v(cz5.a)
                (servico.limitesTemporarios.value as LimitesTemporarios).definir(emptyList())
                VigiaChecker.de(servico).definirEsperado(false)
                servico.stopSelf()
            }
            is FonteEventos.Evento.CorrigirPk -> {
                estado.definirPk(evento.pk)
                servico.rastreador?.let {
                    it.pk = evento.pk
                    it.ultimaPosicao = null
                }
            }
            is FonteEventos.Evento.SuspenderRastreio -> {
                estado.alarmesMutavel.update { it.copy(rastreioSuspenso = evento.suspenso) }
            }
            is FonteEventos.Evento.SeguirHorario -> {
                servico.horario().iniciar(evento.comboio, evento.paragens)
            }
        }
        (servico.fonteEventos.value as FonteEventos).consumido()
        return kotlin.Unit
    }
}
