package unnamed;

import welrovo.vitor.pk_alerta.core.location.servico.AcoesNotificacaoRota;

/**
 * Lazy initializer of the route notification receiver's coroutine scope: a supervisor job on the
 * given dispatcher, so one failed action does not cancel the next.
 */
public final class RotaAcaoInit implements h12 {
    public final AcoesNotificacaoRota receiver;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public RotaAcaoInit(AcoesNotificacaoRota receiver, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.receiver = receiver;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        return gp0.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher)));
    }
}
