package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import welrovo.vitor.pk_alerta.R

/**
 * The timetable loader (PdfViewModel): the source dialog (IP, the app's server, a CP or a Renfe
 * PDF), the notice shown once before the IP, the train number and its check against the route's
 * direction (StateDispatcher kind 28), the progress, an import that read unknown stations (accepted
 * or rejected), a failure with the offer of another source, and the timetables it loads, handed on
 * as events (eventFlow, HorarioCarregado). The state is an ImportUiState, under the names state
 * and uiState; repository.settings.state is the route's identity (StationConfig).
 */
class PdfViewModel(
    @JvmField val context: Context,
    private val alerts: AlertRepository,
    private val importer: PdfImporter,
    stationSettings: MutableStateFlow<Any?>,
) : ScheduleLoaderViewModel() {
    @JvmField
    val state = f95(ImportUiState())

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState = StateCell(state as MutableStateFlow<Any>, true)

    @JvmField
    val repository = ImportViewModel.Repo(ImportViewModel.Settings(stationSettings))

    /** The loaded timetables (HorarioCarregado). */
    @JvmField
    val eventFlow = EventFlow()

    /** An import with unknown stations, waiting for acceptance. */
    @JvmField
    var pendingJob: PdfJob? = null

    /** The copy of the PDF being read (a File; null when none is open). */
    @JvmField
    val document = f95(null)

    private val current: ImportUiState
        get() = state.value as ImportUiState

    private fun update(next: (ImportUiState) -> ImportUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, next(value as ImportUiState))) return
        }
    }

    /** Opens the source dialog. */
    override fun abre() {
        pendingJob = null
        state.value = ImportUiState(true, null, null, "", null, false, null, null)
    }

    /** Closes every dialog of the loader. */
    fun fecha() {
        pendingJob = null
        state.value = ImportUiState()
    }

    /** fecha() under the name the loader's actions use. */
    fun refresh() = fecha()

    /** Back to the start (the picked file is gone). */
    fun reset() = fecha()

    /** A source was chosen: before the IP, the notice (until it is turned off); then the number dialog. */
    fun escolheFonte(fonte: ServerSource) {
        val notice = fonte == ServerSource.IP && !prefs.getBoolean(NOTICE_OFF, false)
        update { it.copy(false, if (notice) fonte else null, if (notice) null else fonte, it.sourceName, null, false, null, null, 8) }
    }

    /** The notice was read; with naoMostrar it is not shown again. The number dialog follows. */
    fun aceitaAviso(naoMostrar: Boolean) {
        if (naoMostrar) {
            prefs.edit().putBoolean(NOTICE_OFF, true).apply()
        }
        val fonte = current.aviso as? ServerSource ?: ServerSource.IP
        update { it.copy(false, null, fonte, it.sourceName, null, false, null, null, 8) }
    }

    /** Loads a train's timetable from the IP (by today's date) or from the app's server. */
    override fun request(numero: String, mode: Mode) {
        val number = numero.trim()
        val fonte = if (mode == Mode.IP) ServerSource.IP else ServerSource.SERVIDOR
        pendingJob = null
        state.value = ImportUiState(false, null, null, number, null, true, null, null)
        viewModelScope.launch {
            val result = if (mode == Mode.IP) alerts.fetchAlerts(number, LocalDate.now(AppTime.zone)) else alerts.fetchAlertDetail(number)
            val record = (result as? ResultSuccess)?.data as? AlertRecord
            if (record == null || record.items.isEmpty()) {
                update { it.copy(false, null, null, it.sourceName, null, false, null, FonteOptions(fonte, failure(number, result)), 95) }
            } else {
                update { it.copy(false, null, null, it.sourceName, null, false, null, null, 95) }
                eventFlow.send(
                    HorarioCarregado(record.trainNumber ?: number, record.items, fonte, record.document.orEmpty(),
                        record.time?.format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")).orEmpty()),
                )
            }
        }
    }

    /** Imports a picked PDF of fonte for train numero (ImportTask kind 6). */
    fun importa(uri: Uri, numero: String, fonte: ServerSource) {
        viewModelScope.launch {
            update { it.copy(false, null, null, numero, null, true, it.importResult, null, 86) }
            val outcome = importer.importPdf(uri, numero, fonte) as PdfImporter.Outcome
            document.value = File(context.cacheDir, "horario_importado.pdf")
            when (outcome) {
                is PdfImporter.Outcome.Imported ->
                    if (outcome.horario.desconhecidas.isEmpty()) {
                        update { it.copy(false, null, null, it.sourceName, null, false, null, null, 95 and 64.inv()) }
                        eventFlow.send(outcome.horario)
                    } else {
                        pendingJob = PdfJob(outcome.horario)
                        update { it.copy(false, null, null, it.sourceName, null, false, LoadingStatus(outcome.horario.desconhecidas, null, 2), null, 31) }
                    }
                is PdfImporter.Outcome.Warning ->
                    update { it.copy(false, null, null, it.sourceName, null, false, LoadingStatus(EmptyList.INSTANCE, ImportWarning(outcome.message), 0), null, 31) }
                is PdfImporter.Outcome.Failed ->
                    update { it.copy(false, null, null, it.sourceName, null, false, null, FonteOptions(fonte, outcome.message), 31) }
            }
        }
    }

    /** An import with unknown stations was accepted (SuspendLambdaImpl kind 29): its timetable is handed on. */
    fun aceita(job: PdfJob) {
        update { it.copy(false, null, null, it.sourceName, null, false, null, null, 191) }
        eventFlow.send(job.horario)
    }

    /** Closes the imported PDF: its copy is deleted and none is open. */
    fun closePdf() {
        (document.value as? File)?.delete()
        document.value = null
    }

    private val prefs
        get() = context.getSharedPreferences("horario", Context.MODE_PRIVATE)

    private fun failure(number: String, result: RequestResult): String = when (result) {
        is RemoteScheduleResult.Failure ->
            if (result.code == 404) context.getString(R.string.horario_erro_nao_encontrado, number)
            else context.getString(R.string.horario_erro_servidor, result.code, result.description)
        is RemoteScheduleResult.InvalidResponse -> result.message
        is RemoteScheduleResult.NetworkError -> context.getString(R.string.horario_erro_rede)
        else -> context.getString(R.string.horario_erro_nao_encontrado, number)
    }

    private companion object {
        const val NOTICE_OFF = "aviso_ip_lido"
    }
}
