/*
 * Sends a train's last known position to the remote API from a background WorkManager job, and it
 * reads every field from the job's input data. The train number is required: without it the job
 * ends with success and sends no request, while the API outcome decides between success and retry.
 */
package welrovo.vitor.pk_alerta.core.location.servico

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.GpsQuery
import unnamed.RemoteApi
import unnamed.Sucesso

class WorkerPosicaoFinal(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    private val repository: RemoteApi by inject()

    override suspend fun doWork(): Result {
        val inputData = inputData

        val numeroComboio = inputData.getString("numeroComboio")
        if (numeroComboio.isNullOrEmpty()) {
            return Result.success()
        }

        // Recuperar todos os parâmetros
        val latitude = inputData.getDouble("latitude", 0.0)
        // Absent coordinates default to 0.0, an absent speed to 0 and absent strings to empty
        // text, so partly filled input still produces a request rather than ending the job.
        val longitude = inputData.getDouble("longitude", 0.0)
        val nomeUtilizador = inputData.getString("nomeUtilizador") ?: ""
        val emailUtilizador = inputData.getString("emailUtilizador") ?: ""
        val codigoAtivacao = inputData.getString("codigoAtivacao") ?: ""
        val modo = inputData.getString("modo") ?: ""
        val velocidade = inputData.getInt("velocidade", 0)
        val atraso = inputData.getString("atraso") ?: ""
        val versaoApp = inputData.getString("versaoApp") ?: ""

        // Criar o modelo completo
        val gpsData = GpsQuery(
            numeroComboio = numeroComboio,
            latitude = latitude,
            longitude = longitude,
            nomeUtilizador = nomeUtilizador,
            emailUtilizador = emailUtilizador,
            codigoAtivacao = codigoAtivacao,
            modo = modo,
            false,
            velocidade = velocidade,
            atraso = atraso,
            versaoApp = versaoApp,
            0.0
        )
        val resultado = repository.fetchLastTrainPosition(gpsData = gpsData)

        // Any result that is not a Sucesso asks WorkManager to run the job again later with the
        // same input data, so the same position is sent again.
        return when (resultado) {
            is Sucesso -> Result.success()
            else -> Result.retry()
        }
    }
}
