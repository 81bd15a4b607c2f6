package unnamed

import android.os.Environment
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalTime
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

// The coroutine bodies ActionRunner launches (on AlertaViewModel, the map, the timetable, the
// train search and the app update) and AlertaViewModel's own.

/** The work of AlertaViewModel's form: the PK computed again, the route applied and stored. */
object AlertaTasks {
    /** SuspendBlock kind 0: every refresh request (refreshSignal) computes the form's PK again from the position. */
    @JvmStatic
    fun followRefreshes(viewModel: AlertaViewModel, continuation: Any?): Any? = runSuspend(continuation as kotlin.coroutines.Continuation<*>) {
        viewModel.refreshSignal.collect { fillDistance(viewModel) }
        cz5.a
    }

    /** The form's PK from its line and direction and the train's position (only while the PK follows the GPS). */
    suspend fun fillDistance(viewModel: AlertaViewModel) {
        val distance = withContext(Dispatchers.Default) {
            viewModel.computeDistance(viewModel.uiState.value as AlertState, viewModel.currentLocation(), null)
        }
        viewModel.updateDistance(distance)
    }

    /** Stores the form's route as the trip's route (rota), keeping the stored train number, date and departure. */
    suspend fun saveRoute(viewModel: AlertaViewModel, form: AlertForm) {
        val routes = viewModel.alarmSettings.database.routeDao()
        val stored = routes.get()
        routes.save(form.line, form.direction, form.trainType.code, form.marchType.code, stored?.trainNumber ?: "", stored?.date, stored?.departure)
    }

    /** The trip follows the form's route: its identity takes the line, direction, train and march type, and the route is stored. */
    suspend fun submit(viewModel: AlertaViewModel, form: AlertForm) {
        try {
            val trip = viewModel.connectionRepository.tripState
            trip.value = TrainIdentity.copy(trip.value as TrainIdentity, form.line, form.direction, form.trainType, form.marchType,
                null, null, false, 16 or 32 or 2048)
            saveRoute(viewModel, form)
        } finally {
            viewModel.isLoading.value = false
        }
    }
}

/** Sends AlertaViewModel's form (ActionRunner kind 18): see [AlertaTasks.submit]. */
class SubmitAlertTask(@JvmField val viewModel: AlertaViewModel, @JvmField val form: AlertForm, completion: Any?) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        AlertaTasks.submit(viewModel, form)
        cz5.a
    }
}

/** Saves AlertaViewModel's form as the trip's route once the job filling the form (routeJob) is done (ActionRunner kind 19). */
class SaveAlertTask(@JvmField val routeJob: RouteJob?, @JvmField val form: AlertForm, @JvmField val viewModel: AlertaViewModel, completion: Any?) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        routeJob?.join()
        AlertaTasks.saveRoute(viewModel, form)
        cz5.a
    }
}

/** Coroutines of view models. Kind 8: the trains map (MapViewModel) asks its source for the trains again. */
class ScopedTask(@JvmField val kind: Byte, completion: Any?, @JvmField val target: Any?) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        val viewModel = target as MapViewModel
        val current = viewModel.state.value as RouteState
        val fetch = viewModel.source
        if (fetch == null) {
            viewModel.state.value = RouteState.copy(current, null, null, null, null, false, null, 0x2F)
        } else {
            val result = try {
                withContext(Dispatchers.IO) { fetch.invoke(current.notifiable) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e
            }
            val now = viewModel.state.value as RouteState
            viewModel.state.value = if (result is Throwable) {
                RouteState.copy(now, null, null, null, null, false, result.message.toString(), 0x0F)
            } else {
                RouteState(result as? List<*> ?: ArrayList<Any?>(), now.lineHolder, now.selected, now.notifiable, false, null,
                    LocalTime.now().withNano(0).toString())
            }
        }
        cz5.a
    }
}

/** ViewModelTask kinds other than 10: work of a view model without an argument. */
object ViewModelTasks {
    @JvmStatic
    fun run(kind: Byte, viewModel: Any?, continuation: Any?): Any? = runSuspend(continuation as kotlin.coroutines.Continuation<*>) {
        when (kind.toInt()) {
            // RefreshViewModel: its content read again from its source.
            12 -> {
                val model = viewModel as RefreshViewModel
                model.refreshing.value = true
                try {
                    model.source?.let { model.content.value = it() }
                } finally {
                    model.refreshing.value = false
                }
            }
            // The timetable: the train times of the stops read again, and the screen state rebuilt.
            13 -> {
                val model = viewModel as ScheduleViewModel
                model.loadTrainTimes()
                model.updateState()
            }
            // AlertaViewModel: a refresh request (the PK is computed again, see AlertaTasks.followRefreshes).
            22 -> (viewModel as AlertaViewModel).refreshEvents.emit(kotlin.Unit)
            // The train search: the number typed is looked up on the server.
            25 -> {
                val model = viewModel as TrainSearchViewModel
                model.searching.value = true
                try {
                    val number = (model.number.value as String).trim()
                    model.result.value = koinGet<RemoteApi>().fetchTrainSchedule(mapOf("numComboio" to number))
                } finally {
                    model.searching.value = false
                }
            }
        }
        cz5.a
    }
}

/** BackgroundTaskCoroutine kinds other than 10: work with a target and an argument. */
object BackgroundTasks {
    @JvmStatic
    fun run(kind: Byte, target: Any?, argument: Any?, continuation: Any?): Any? = runSuspend(continuation as kotlin.coroutines.Continuation<*>) {
        when (kind.toInt()) {
            // The timetable PDF of the train number is downloaded into Documents/Horarios.
            2 -> {
                val model = target as ScheduleViewModel
                val number = argument as String
                val dir = File(model.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Horarios").apply { mkdirs() }
                model.downloadSchedule(File(model.context.cacheDir, ScheduleFiles.fileNameFor(number)), number, dir)
            }
            // AlertaViewModel's form was filled from the stored route (argument): its PK is computed.
            4 -> AlertaTasks.fillDistance(target as AlertaViewModel)
            // The app update: PK_Alerta.apk is downloaded into the file given.
            17 -> downloadApk(target as ApkDownloader, argument as File)
        }
        cz5.a
    }

    /** Path of the app's apk on the app's server. */
    const val APK_PATH = "/aplicacao/apk"

    private suspend fun downloadApk(model: ApkDownloader, file: File) {
        model.job = coroutineContext[Job]
        try {
            withContext(Dispatchers.IO) {
                val connection = URL(RemoteApi.baseUrl + APK_PATH).openConnection() as HttpURLConnection
                connection.connectTimeout = 15_000
                connection.readTimeout = 30_000
                try {
                    if (connection.responseCode !in 200..299) {
                        throw IOException("HTTP " + connection.responseCode)
                    }
                    val total = connection.contentLengthLong
                    connection.inputStream.use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(16 * 1024)
                            var done = 0L
                            var shown = 0
                            while (true) {
                                coroutineContext.ensureActive()
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                done += read
                                val percent = if (total > 0) (done * 100 / total).toInt().coerceIn(0, 100) else 0
                                if (percent != shown) {
                                    shown = percent
                                    model.state.value = VersionsState.copy(model.state.value as VersionsState, null, null, false, percent, null,
                                        null, 2 or 4 or 8 or 32 or 64)
                                }
                            }
                        }
                    }
                } finally {
                    connection.disconnect()
                }
            }
            model.state.value = VersionsState.copy(model.state.value as VersionsState, null, null, false, null, file, null, 2 or 4 or 8 or 64)
        } catch (e: CancellationException) {
            file.delete()
            throw e
        } catch (e: IOException) {
            file.delete()
            model.state.value = VersionsState.copy(model.state.value as VersionsState, null, null, false, null, null,
                VersionsError(e.message), 2 or 4 or 8 or 32)
        } finally {
            model.job = null
        }
    }
}
