package unnamed;

import welrovo.vitor.pk_alerta.core.location.servico.AcoesNotificacaoRota;

/**
 * Lazy initializer of the route notification receiver's dependencies, by kind: 1 the route alarm
 * queue (AlertQueueManager), 2 the speed alarm's switch (VelocidadeController), both from Koin.
 */
public final class AcaoInitializer implements h12 {
    public final AcoesNotificacaoRota receiver;
    public final byte kind;

    public AcaoInitializer(AcoesNotificacaoRota receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        org.koin.core.Koin koin = InjecaoServicoRota.Companion.koin();
        Class<?> type = kind == 1 ? AlertQueueManager.class : VelocidadeController.class;
        return koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
