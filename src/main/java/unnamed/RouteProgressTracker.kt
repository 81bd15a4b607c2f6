/*
 * Tracks a trip's progress from location fixes and announces its stops. rebuildAlertState reloads
 * the stops and the route date from the repository, clears the scheduler and notifier, and seeds
 * the scheduler with the colors of stops that already have an alert level. updateAlerts passes
 * each fix to the scheduler. It keeps any changed alert level both in stops and through the DAO,
 * and publishes a TripProgress to the view model. It then drives spoken, inspector and final
 * notifications through the notifier. stops and currentDate are state shared by these calls. The
 * notifier's lastStopId and announced flags gate announcements, and the flags are cleared whenever
 * the tracked stop's id changes.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow

import welrovo.vitor.pk_alerta.R

class RouteProgressTracker(
    val repository: TripRepository,
    val viewModel: TripViewModel,
    val alertNotifier: AlertNotifier
) {
    /**
     * Stays null until rebuildAlertState runs, and also when loadRoute returns null; while it is
     * null, updateAlerts returns at once.
     */
    var currentDate: LocalDate? = null
    val alertScheduler = AlertScheduler()
    /**
     * Indexed by position: the scheduler's marker indices and update.index() all refer to
     * positions in this list.
     */
    var stops: List<Options> = emptyList()

    /** The stations of the trip screen, those already passed and the index of the current one. */
    val stations = MutableStateFlow<List<Options>>(emptyList())
    val passedStations = MutableStateFlow<List<Options>>(emptyList())
    val currentIndex = MutableStateFlow(0)

    /**
     * Matches freshly loaded names by id and changes only the name of each in-memory stop, keeping
     * its order and alert level; a stop whose id is not found keeps its old name. For example,
     * stop id 7 named "x" with loaded {7 → "y"} becomes "y".
     */
    suspend fun refreshStopNames() {
        val names = repository.loadStops().associate { it.id to it.name }
        stops = stops.map { stop ->
            names[stop.id]?.let { stop.copy(name = it) } ?: stop
        }
    }

    /**
     * The scheduler and notifier are cleared before setColors, so no marker or announcement state
     * from the previous stop list survives.
     */
    suspend fun rebuildAlertState() {
        stops = repository.loadStops()
        val rota = repository.loadRoute()
        currentDate = rota?.data()
        alertScheduler.clear()
        alertNotifier.reset()
        NotificationAccess.of(alertNotifier.finalNotifier.context).cancel(180207)

        // Stops without an alertLevel are skipped. For example, levels [null, 2, null] give the
        // single entry 1 → AlertColors.fromValue(2).
        val markers = stops.mapIndexedNotNull { index, stop ->
            stop.alertLevel?.let { index to AlertColors.fromValue(it.toInt()) }
        }
        alertScheduler.setColors(markers.toMap())
    }

    suspend fun updateAlerts(trackedLat: Double, trackedLng: Double, accuracy: Int, speedMs: Double, timestamp: LocalDateTime) {
        val date = currentDate
        // Nothing is evaluated until rebuildAlertState has set a date and loaded at least one
        // stop.
        if (date == null || stops.isEmpty()) return

        val result = alertScheduler.evaluate(
            stops,
            trackedLat,
            trackedLng,
            accuracy,
            date,
            timestamp,
            speedMs
        )

        // Store the new alert level of the stop and persist it
        val update = result.alertUpdate()
        if (update != null) {
            // Builds a new list rather than mutating it, so any earlier reference to stops keeps
            // the old values; memory is updated before the DAO write.
            val updatedStops = stops.toMutableList()
            updatedStops[update.index()] = update.stop().copy(alertLevel = update.level().value())
            stops = updatedStops
            repository.stopDao.updateAlertLevel(update.stop().id, update.level().value())
        }

        // Publish the current trip state
        val current = viewModel.alarmTrip.value
        // When the scheduler reports no update, the first two fields keep the values already
        // published.
        val delayMinutes = result.alertUpdate()?.level() ?: current.delayMinutes
        val atrasoSegundos = result.alertUpdate()?.stop()?.displayName ?: current.atrasoSegundos
        viewModel.mutableAlarmTrip.value = TripProgress(
            delayMinutes,
            atrasoSegundos,
            result.currentStop(),
            result.nextStop(),
            result.isArriving(),
            result.trackedStop(),
            stops.firstOrNull()?.code.orEmpty()
        )

        val notifier = alertNotifier
        val trackedStop = result.trackedStop()
        val arriving = result.isArriving()
        // Name of the stop right after the tracked one, e.g. index 3 looks up 4; it is empty when
        // nothing is tracked or the lookup returns null.
        val nextStopName = result.trackedStop()?.let { tracked ->
            TimeUtils.findStop(tracked.index() + 1, stops)?.displayName.orEmpty()
        }.orEmpty()

        // The published state above still goes out, but in the CONDUCAO role, or with no tracked
        // stop, the notifier is reset and nothing is announced.
        if (notifier.role == DutyMode.CONDUCAO || trackedStop == null) {
            notifier.reset()
            return
        }

        // Announcements are made once per tracked stop
        val stop = trackedStop.stop()
        val lastStopId = notifier.lastStopId
        // A newly tracked stop re-arms both announcements.
        if (lastStopId == null || stop.id != lastStopId) {
            notifier.lastStopId = stop.id
            notifier.departureAnnounced = false
            notifier.arrivalAnnounced = false
        }

        // Fires for a stop that is not a departure, or for a departure that has been reached. The
        // flag is set even when voice is off, so it is not retried on later fixes.
        if (!notifier.departureAnnounced && (!trackedStop.isDeparture() || trackedStop.reached())) {
            notifier.departureAnnounced = true
            if (notifier.voicePrefs.announceStops()) {
                val speaker = notifier.speech.speaker
                val texts = notifier.texts
                val currentStop = trackedStop.stop()
                val match = notifier.stopLookup.find(currentStop.code, currentStop.line)
                // Prefers the display name found by code and line over the stop's own one.
                val spokenName = SpeechText.normalize(match?.displayName ?: currentStop.displayName)
                val departure = trackedStop.isDeparture()
                val track = SpokenTrack.of(trackedStop.stop().track)
                val text = texts.format(
                    spokenName,
                    if (departure) R.string.voz_partida else R.string.voz_paragem,
                    track
                )
                speaker.speak(text, false)
            }
            if (notifier.role == DutyMode.REVISOR && notifier.settings.level() == 3) {
                notifier.inspectorAlerts.notifyStop(trackedStop.stop(), nextStopName, trackedStop.isLast())
            }
        }

        // Arrival needs all of these at once: arriving, accuracy below 5 and the stop reached.
        if (!notifier.arrivalAnnounced && arriving && accuracy < 5 && trackedStop.reached()) {
            notifier.arrivalAnnounced = true
            if (notifier.voicePrefs.announceTime()) {
                val speaker = notifier.speech.speaker
                val texts = notifier.texts
                val last = trackedStop.isLast()
                val delay = trackedStop.delay().minutes()
                val builder = StringBuilder(
                    texts.getString(if (last) R.string.voz_marcha_terminou else R.string.voz_esta_na_hora)
                )
                // The delay is spoken only when positive, with the singular word for exactly 1.
                // For example, a delay of 3 appends ". <atraso>. 3 <minutos>".
                if (delay > 0L) {
                    builder.append(". ")
                    builder.append(texts.getString(R.string.voz_atraso))
                    builder.append(". ")
                    builder.append(delay)
                    builder.append(' ')
                    builder.append(texts.getString(if (delay > 1L) R.string.voz_minutos else R.string.voz_minuto))
                }
                speaker.speak(builder.toString(), false)
            }
            if (!trackedStop.isLast()) {
                // Gives 2 for REVISOR at level 3, the level itself for any role at other levels,
                // and 1 otherwise. The last stop gets no final notification.
                var priority = 1
                if (notifier.role == DutyMode.REVISOR && notifier.settings.level() == 3) {
                    priority = 2
                } else if (notifier.settings.level() != 3) {
                    priority = notifier.settings.level()
                }
                notifier.finalNotifier.show(trackedStop.stop().displayName, nextStopName, trackedStop.delay(), priority)
            }
        }
    }
}
