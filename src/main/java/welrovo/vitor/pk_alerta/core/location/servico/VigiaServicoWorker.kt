package welrovo.vitor.pk_alerta.core.location.servico

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.VigiaChecker

/**
 * WORKER DE REDUNDÂNCIA (VIGIA SERVIÇO)
 * Responsável por verificar se o serviço 'ServicoRota' está vivo,
 * delegando a lógica de decisão para o 'VigiaChecker'.
 */
class VigiaServicoWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    private val checker: VigiaChecker by inject()

    override suspend fun doWork(): Result {
        // One timestamp is read per run and handed to the checker, so every decision in this run
        // uses the same instant.
        val agora = System.currentTimeMillis()

        // --- FASE 1: CÉREBRO ---
        // O Worker apenas faz a pergunta ao Checker e segue a ordem.
        if (checker.deveAbortar(agora)) {
            // Returning success here means WorkManager does not reschedule this run as a retry.
            return Result.success() // Se o Checker diz para abortar, saímos limpos.
        }

        // --- FASE 2: INTERVENÇÃO ---
        if (checker.precisaIntervencao()) {
            // Tenta reiniciar via Companion; se falhar, o trabalho é repetido
            val reinicio = runCatching { ServicoRota.reiniciar(applicationContext) }
            return if (reinicio.isSuccess) Result.success() else Result.retry()
        }

        return Result.success()
    }
}
