package unnamed

import android.content.Context
import android.os.Environment
import androidx.lifecycle.viewModelScope
import java.io.File
import java.time.LocalTime
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ScheduleViewModel(
    val prefs: UserPreferences,
    val context: Context,
    val clock: AppClock,
    val scheduleRepository: ScheduleRepository,
    val screenState: ScreenState,
    val locationSource: LocationProvider,
    val networkMonitor: NetworkMonitor,
    val downloadScope: DownloadScope,
    val fileDownloader: FileDownloader,
    val geoCalculator: GeoCalculator,
    val clock2: Clock2,
    val timetableParser: TimetableParser
) : BaseViewModel() {

    var cachedSchedule: CachedFile? = null
    var lastStopPair: Pair<Dependencia, Dependencia>? = null
    var lastLocation: Pair<Double, Double>? = null
    var alertShown = false
    var syncTask: SyncTask? = null
    var following = false

    val _state = MutableStateFlow(ScheduleState(prefs))
    /** Read-only access to the current UI state. */
    val state: StateFlow<ScheduleState> = _state.asStateFlow()

    var stopList: List<Dependencia> = emptyList()
    var stationTimes: Map<Direction3, List<TrainTime>> = emptyMap()
    var loaded = false

    init {
        val ticker = ScheduleFiles.tickerFlow()
        scheduleRepository.cachedFile
            .onEach {
                cachedSchedule = it
                refreshFileStatus()
            }
            .launchIn(viewModelScope)
        scheduleRepository.stops
            .onEach {
                stopList = it
                loadTrainTimes()
                updateState()
            }
            .launchIn(viewModelScope)
        locationSource.positionUpdates.onEach { updateState() }.launchIn(viewModelScope)
        locationSource.statusUpdates.onEach { updateState() }.launchIn(viewModelScope)
        locationSource.providerUpdates.onEach { updateState() }.launchIn(viewModelScope)
        scheduleRepository.settings.onEach { updateState() }.launchIn(viewModelScope)
        ticker.onEach { updateState() }.launchIn(viewModelScope)
        loaded = true
    }

    val _refreshFlow = MutableSharedFlow<File>()
    val refreshFlow: SharedFlow<File> = _refreshFlow.asSharedFlow()

    val _error = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val error: SharedFlow<String> = _error.asSharedFlow()

    /** Rebuilds the stop markers and the route progress from the location and navigation state. */
    fun updateState() {
        val gst = screenState.location.state.value
        val now = TimeUtils.now()
        val dayType = DayTypes.of(now.toLocalDate())
        val hasFix = gst.hasFix
        if (hasFix) {
            updateLocation(gst.latitude, gst.longitude)
        }

        followTimetable(gst, now)
        // Transient UI state (navigation)
        val nav = screenState.navigation.state.value
        // An index outside the stop list becomes -1, meaning no stop has been passed yet.
        val effectiveIndex = nav.index.let {
            if (it < 0 || it >= stopList.size) -1
            else it
        }.let {
            // While paused at a stop, step back one so that stop still counts as next. For
            // example, index 3 with pauseAtStop gives 2, so stop 3 is next and stops 0..2 are
            // before.
            if (nav.pauseAtStop && it >= 0) it - 1
            else it
        }

        // Compute markers
        val markers = stopList.mapIndexed { idx, s ->
            val alertAlpha = s.alertCode?.toInt()?.let { AlertColors.fromCode(it) }
            // With effectiveIndex -1, the first stop is next and none is before.
            val isNext = idx == effectiveIndex + 1
            val isBefore = effectiveIndex >= 0 && idx <= effectiveIndex

            val dir = s.direction
            val times = stationTimes[dir] ?: emptyList()
            // Times are shown only when the stop's direction has loaded times and the stop has a
            // station id.
            val showTime = if (times.isEmpty() || s.stationId.isBlank()) {
                false
            } else {
                val current = ScheduleUtils.currentTimeFor(dir)
                ScheduleUtils.isWithinSchedule(times, s.stationId, current, dayType)
            }

            Releasable(s,
                alertAlpha,
                isNext,
                isBefore,
                showTime,
                TimeUtils.resolve(s.time, now).toLocalTime())
        }

        val speed = gst.speed

        val cur = stopList.getOrNull(effectiveIndex)

        // Progress calculation
        var changeProgress = 0f
        // Progress needs both the current stop and the following one, otherwise it stays 0.
        if (cur != null) {
            val nxt = stopList.getOrNull(effectiveIndex + 1)
            if (nxt != null) {
                // Time-based progress takes priority; location-based progress needs a fix, and
                // without one the raw value stays 0 before smoothing.
                if (screenState.config.state.value.timeBasedProgress) {
                    changeProgress = MathUtils.progressByTime(cur, nxt, gst.elapsed)
                } else if (hasFix) {
                    changeProgress = MathUtils.progressByLocation(cur, nxt, gst.latitude, gst.longitude)
                }

                // Smoothing only continues while the same leg is followed
                val legStart = Pair(cur, nxt)
                changeProgress = MathUtils.smoothProgress(changeProgress, lastProgress, legStart == lastStopPair)

                // The leg and its progress are stored so the next call can compare against them.
                lastStopPair = legStart
                lastProgress = changeProgress
            }
        }

        // Time update
        val cur2 = LocalTime.now(ZoneUtils.zoneOf(screenState))

        // copy keeps the fields not listed here, such as trainNumber and pdfAvailable.
        _state.value = _state.value.copy(
            stops = markers,
            precisionMeters = if (hasFix) gst.accuracy else null,
            location = gst,
            speed = speed,
            changeProgress = changeProgress,
            currentTime = cur2,
            currentIndex = effectiveIndex
        )
    }

    var lastProgress = 0f

    /** Keeps [ScheduleState.pdfAvailable] in sync with the cached schedule data. */
    fun refreshFileStatus() {
        // Runs on every cached-file emission, so the flag follows both the stored record and the
        // file on disk.
        _state.value = _state.value.copy(
            pdfAvailable = isFileValid(
                cachedSchedule,
                _state.value.trainNumber.trim().toString()
            )
        )
    }

    /** Loads the train times of every direction in the stop list. */
    suspend fun loadTrainTimes() {
        // distinct parses each direction once, however many stops share it.
        val directions = stopList.map { it.direction }.distinct()
        stationTimes = directions.associateWith { timetableParser.loadTimes(it) }
    }

    /** Downloads the PDF for the given train number; [tempFile] is always removed afterwards. */
    suspend fun downloadSchedule(tempFile: File, trainNumber: String, destination: File) {
        try {
            when (val result = fileDownloader.download(tempFile, trainNumber, destination)) {
                is FileResult.Success -> {
                    // Old files are removed before the new record is stored, keeping only the
                    // downloaded file.
                    deleteOldFiles(result.file)
                    val info = CachedFile(result.file.name, trainNumber, true)
                    scheduleRepository.cachedFileDao.insert(info.toRecord())
                    _state.value = _state.value.copy(pdfAvailable = true, downloadStatus = null)
                    _refreshFlow.emit(result.file)
                }
                // Not found and failed downloads both drop the stored record and mark the PDF as
                // unavailable.
                NotFound -> reportDownloadResult(TrainNotFound(trainNumber))
                is DownloadError -> reportDownloadResult(DownloadFailed(result.reason))
            }
        } finally {
            // Runs on success, failure, exception and cancellation alike.
            tempFile.delete()
        }
    }

    /** Forgets the stored schedule and shows the download outcome. */
    suspend fun reportDownloadResult(message: DownloadMessage) {
        scheduleRepository.cachedFileDao.clear()
        _state.value = _state.value.copy(pdfAvailable = false, downloadStatus = null, downloadMessage = message)
    }

    /** Resets the visible error value after it has been consumed by the UI. */
    fun clearError() {
        _state.value = _state.value.copy(error = null)
    }

    /** Removes earlier schedule files, keeping [current]. */
    fun deleteOldFiles(current: File) {
        val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Horarios").apply { mkdirs() }
        // The fixed-name file is removed on every call, whatever the current name is.
        File(dir, "comboio.pdf").delete()
        // listFiles returns null if the directory cannot be listed, and then nothing is deleted.
        dir.listFiles()
            ?.filter { it.name.startsWith("comboio-") && it.name != current.name }
            ?.forEach { it.delete() }
    }

    /** Looks up the nearest stop while no route is loaded. */
    fun updateLocation(lat: Double, lng: Double) {
        // Only runs with no route loaded and after init has registered every collector.
        if (stopList.isEmpty() && loaded) {
            val newLocation = Pair(lat, lng)
            // An identical position does not repeat the nearest-stop lookup.
            if (newLocation != lastLocation) {
                lastLocation = newLocation
                _state.value = _state.value.copy(dependency = geoCalculator.nearestStop(lat, lng))
                // The automatic download is only started once
                if (_state.value.currentStop != null
                    && prefs.isAutoDownloadEnabled() && !alertShown) {
                    // Set before startSync so a later fix cannot start a second automatic
                    // download.
                    alertShown = true
                    startSync(true)
                }
            }
        } else {
            // Route is loaded: drop the nearest stop
            if (_state.value.currentStop != null)
                _state.value = _state.value.copy(dependency = null)
            // Cleared so the same position triggers a lookup again once the route is gone.
            lastLocation = null
        }
    }

    /** Downloads the schedule unless a download is already running. */
    fun startSync(auto: Boolean) {
        // Without a current stop nothing is downloaded.
        if (_state.value.currentStop == null) return
        // No download job, or one that has ended, counts as not running.
        val running = pdfDownload?.isActive == true
        if (!running) {
            pdfDownload = viewModelScope.launch {
                // The train number is read when the coroutine runs, not when startSync is called.
                val trainNumber = _state.value.trainNumber.trim().toString()
                val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Horarios").apply { mkdirs() }
                // The download goes to a temp file in cacheDir, and the documents directory is the
                // destination.
                downloadSchedule(File(context.cacheDir, ScheduleFiles.fileNameFor(trainNumber)), trainNumber, dir)
            }
        }
    }

    /** Checks whether the cached file matches the requested train. */
    fun isFileValid(info: CachedFile?, trainNumber: String): Boolean {
        // A null info gives false. Flag, train number, expected file name and the file on disk
        // must all match.
        return info?.downloaded == true &&
                info.trainNumber == trainNumber &&
                info.fileName == ScheduleFiles.fileNameFor(trainNumber) &&
                File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Horarios").apply { mkdirs() }
                    .let { File(it, ScheduleFiles.fileNameFor(trainNumber)).exists() }
    }

    // Members the timetable screen binds by name (TrainScheduleScreens: rg1, lh1, hf1, ActionDispatcher3 kind 3).

    private fun copyState(mask: Int, simple: Boolean = false, routeDate: java.time.LocalDate? = null, hereTrains: TrainStationState? = null): ScheduleState =
        ScheduleState.`copy$default`(_state.value, null, null, null, null, null, null, routeDate, simple, false, false, null, null, false,
            null, null, hereTrains, null, 0, 0f, null, 0, 0, 0, 0, 0, 0, mask)

    /** Switches between the table and the simple view. */
    fun alternaVista() {
        _state.value = copyState(0x7FFFFFF and (1 shl 8).inv(), simple = !_state.value.simple)
    }

    fun limpaErro() = clearError()

    /** Opens the train's downloaded timetable PDF in a PDF viewer. */
    fun abrePdfDoComboio() {
        val file = File(File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Horarios"),
            ScheduleFiles.fileNameFor(_state.value.trainNumber.trim()))
        if (!file.exists()) return
        PdfOpener(context, 0).handle(file, null)
    }

    /**
     * Looks for the trains passing the station the train is at: the station nearest the fix,
     * within 0.5 km, and its departures from 3 h before to 1 h after now (Infraestruturas de
     * Portugal). The sheet shows them; without a station near, the error says so.
     */
    fun procuraComboiosAqui(refresh: Boolean) {
        val fetcher = scheduleRepository.trainsHere ?: return
        val gst = screenState.location.state.value
        val station = if (gst.hasFix) fetcher.findNearby(gst.latitude, gst.longitude) else null
        if (station == null) {
            _state.value = _state.value.copy(error = ErrorInfo(context.getString(welrovo.vitor.pk_alerta.R.string.comboios_aqui_sem_estacao)))
            return
        }
        _state.value = copyState(0x7FFFFFF and (1 shl 16).inv(), hereTrains = TrainStationState(2, station.name, emptyList<Any>()))
        viewModelScope.launch {
            val trains = (fetcher.fetchNow(station) as? Success)?.value as? List<*> ?: emptyList<Any>()
            if (_state.value.hereTrains != null) {
                _state.value = copyState(0x7FFFFFF and (1 shl 16).inv(), hereTrains = TrainStationState(4, station.name, trains))
            }
        }
    }

    /** Closes the trains-here sheet (dismiss, as the sheet's pick calls it). */
    fun dismiss() = fechaComboiosAqui()

    fun fechaComboiosAqui() {
        _state.value = copyState(0x7FFFFFF and (1 shl 16).inv(), hereTrains = null)
    }

    fun alteraDataDaRota(date: java.time.LocalDate) {
        _state.value = copyState(0x7FFFFFF and (1 shl 7).inv(), routeDate = date)
    }

    /**
     * Takes a timetable the loader got (HorarioCarregado): its train, origin, document and
     * amendment become the screen's, and its stops the route's stop list for the route's date.
     */
    fun recebeHorario(loaded: Any?) {
        val horario = loaded as? HorarioCarregado ?: return
        val date = _state.value.routeDate ?: java.time.LocalDate.now(AppTime.zone)
        _state.value = ScheduleState.`copy$default`(_state.value, horario.numero, null, horario.origem, horario.documento,
            horario.aditamento, horario.emVigor, date, false, false, false, null, null, false, null, null, null, null, 0, 0f, null,
            0, 0, 0, 0, 0, 0, 0x7FFFFFF and (2 or 8 or 16 or 32 or 64 or 128).inv())
        refreshFileStatus()
        viewModelScope.launch { scheduleRepository.save(horario, date) }
        // Working roles also fetch the train's PDF timetable from the app's server, as they do
        // on their own at a station (startSync); the card then offers to open it.
        if (prefs.isAutoDownloadEnabled()) descarregaPdf(horario.numero)
    }

    /** Downloads the train's PDF to Documents/Horarios/comboio-<n>.pdf (horario_pdf records it), unless a download runs. */
    fun descarregaPdf(numero: String) {
        val trainNumber = numero.trim()
        if (trainNumber.isEmpty() || pdfDownload?.isActive == true) return
        pdfDownload = viewModelScope.launch {
            val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Horarios").apply { mkdirs() }
            downloadSchedule(File(context.cacheDir, ScheduleFiles.fileNameFor(trainNumber)), trainNumber, dir)
        }
    }

    private var pdfDownload: kotlinx.coroutines.Job? = null

    /**
     * Where the train is in its timetable: the last stop whose time has passed on the clock, or,
     * with a fix within a stop's area (GestorHorario.RAIO_PARAGEM_KM), that stop, which is then
     * still the next one.
     */
    private var lastFix: Pair<Double, Double>? = null

    private fun followTimetable(gst: GearState, now: java.time.LocalDateTime) {
        if (stopList.isEmpty()) return
        val time = now.toLocalTime()
        var index = stopList.indexOfLast { stop -> (stop.departure ?: stop.arrival)?.let { !it.isAfter(time) } == true }
        var atStop = false
        if (gst.hasFix) {
            val fix = Pair(gst.latitude, gst.longitude)
            if (fix != lastFix) {
                lastFix = fix
                viewModelScope.launch { scheduleRepository.fix(gst.latitude, gst.longitude, gst.speed, now) }
            }
            val near = stopList.withIndex().filter { it.value.isValid() }
                .minByOrNull { GeoDistance.distanceKm(gst.latitude, gst.longitude, it.value.latitude, it.value.longitude) }
            if (near != null &&
                GeoDistance.distanceKm(gst.latitude, gst.longitude, near.value.latitude, near.value.longitude) < GestorHorario.RAIO_PARAGEM_KM
            ) {
                index = near.index
                atStop = true
            }
        }
        screenState.navigationState.value = ScreenState.Navigation(index, atStop)
    }

    /** One-shot events of the timetable screen (collected into a compose state by its effect). */
    @JvmField
    val eventFlow = EventFlow()

    /**
     * Takes a train the user picked at a station: its number becomes the timetable's train, and
     * the pick is announced on [eventFlow].
     */
    fun record(entry: ScheduleEntry, date: java.time.LocalDate, time: java.time.LocalDateTime, continuation: kotlin.coroutines.Continuation<*>): Any? =
        runSuspend(continuation) {
            _state.value = ScheduleState.`copy$default`(_state.value, entry.trainNumber, null, null, null, null, null, date,
                false, false, false, null, null, false, null, null, null, null, 0, 0f, null, 0, 0, 0, 0, 0, 0,
                0x7FFFFFF and (2 or 128).inv())
            eventFlow.send(entry)
            kotlin.Unit
        }

    /** A UI state kept for the screen while it is shown; cleared (null) when the screen is left. */
    @JvmField
    var uiState: Any? = null

    /** The timetable state as the decompiled callbacks write it: the same flow as [state]. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val stateFlow: f95 = f95.wrap(_state as kotlinx.coroutines.flow.MutableStateFlow<Any?>)

    /** The date filter of the timetable as ScheduleFilters.summary reads it: the route date. */
    @JvmField
    val filterState: h12 = object : h12 {
        override fun invoke(): Any? = _state.value.routeDate
    }

    /** The connectivity the timetable checks before fetching (the network monitor). */
    @JvmField
    val networkState: NetworkMonitor = networkMonitor

    /** Reads the stored timetable state again: whether the train's PDF is there, and the screen state. */
    fun loadSchedule() {
        refreshFileStatus()
        updateState()
    }
}
