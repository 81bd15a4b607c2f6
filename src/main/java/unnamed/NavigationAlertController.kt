/*
 * processAlerts runs one pass: it returns at once unless the session is running, clears what it
 * remembers when the session id changes, and fires effects for each upcoming alert the policy lets
 * through. It then pushes a navigation update, handles the next speed change, and finally picks
 * and publishes the primary and secondary cards. The mutable fields carry memory from one pass to
 * the next. notifyStation and showNotification raise one-off signals outside that pass, while
 * Settings, history, tonePlayer and strings hand parts of this controller to the departure
 * announcement.
 */
package unnamed

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import java.time.LocalTime
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import welrovo.vitor.pk_alerta.R

/**
 * Checks the alerts along the current route and fires the sound, vibration
 * and voice announcements for them; also publishes the primary and secondary
 * alert cards and handles upcoming speed changes.
 */
class NavigationAlertController(
    val context: Context,
    val stateHolder: DetailStateHolder,
    val settingsHolder: AlertRepository,
    val speedCameraHolder: AlertRepository2,
    val alertPolicy: AlertPolicy,
    val speechRepository: StopLocator,
    val routeSource: MapHolder,
    val preferences: AlertTracker,
    val alertSink: AlertSink,
    val coroutineScope: CoroutineScope
) {
    /**
     * Used both to turn string resources into announcement text and to speak it.
     */
    val voiceSpeaker = VoiceSpeaker(context)
    /**
     * Together with lastSpeedChangeKilometre this latch lets each upcoming speed change be acted
     * on once; NaN stands for no change, and because NaN never equals any kilometre, the first
     * change seen after a reset always reopens the latch.
     */
    var speedChangeHandled = false
    /**
     * Both selections are kept between passes because selectAlert receives the previous choice
     * when it picks the next one.
     */
    var primaryAlert: AlertItem? = null
    var secondaryAlert: AlertItem? = null
    /**
     * Kilometre of the last triggered PARAGEM alert; null until one fires in the current session.
     */
    var lastStopDistance: Double? = null
    /**
     * Starts at 0, so a first session id other than 0 runs the reset branch once.
     */
    var lastSessionId = 0
    var pendingEvent: PendingEvent? = null
    /**
     * Defaults until replaced; read on every pass for sound names and for which kinds of
     * announcement are spoken.
     */
    var voiceSettings = VoiceSettings()
    var lastSpeedChangeKilometre = Double.NaN
    /**
     * Reset per session and updated each pass before the card progress values are read from it.
     */
    val stopTracker = StopTracker()
    /** For the required-speed advisory: the PK the route ends at, its queued alarms and its speed stretches. */
    @JvmField var limitPosition: Double? = null
    @JvmField var route = AlarmCollections.Watch(0, emptyList())
    @JvmField var speedProfile: RouteSpeeds? = null

    /**
     * Blank text is dropped before audio focus is taken, so the empty text of NoAnnouncement holds
     * nothing; speaking is launched on the scope, so this returns without waiting for speech to
     * end.
     */
    fun speak(text: String) {
        if (text.isBlank()) return
        speechRepository.audioFocus.holdFor(1700L)
        coroutineScope.launch {
            voiceSpeaker.speak(text)
        }
    }

    /** processAlerts as the first commit's frame enters it; a resumed frame (sign bit set) holds what the run ended with. */
    fun b(frame: NavigationAlertContinuation): Any? =
        if (frame.label < 0) frame.result.also(::throwOnFailure) else suspend { processAlerts() }.startCoroutineUninterceptedOrReturn(frame)

    /**
     * Effects for alerts come first, so the navigation update and speed-change step below already
     * see them marked as triggered.
     */
    suspend fun processAlerts() {
        val session = stateHolder.session.value
        // Returning here leaves all remembered state untouched until the session runs again.
        if (!session.isRunning) return
        val sessionId = settingsHolder.sessionId.value
        // A new session forgets everything remembered from the previous one
        if (sessionId != lastSessionId) {
            lastSessionId = sessionId
            speedChangeHandled = false
            lastSpeedChangeKilometre = Double.NaN
            stopTracker.reset()
            primaryAlert = null
            secondaryAlert = null
            lastStopDistance = null
        }
        val navigation = stateHolder.navigation.value
        // A snapshot taken once per pass; the card step uses this snapshot even though navigation
        // is read again after updateNavigation.
        val alertContext = AlertContext(
            session.line,
            session.direction,
            session.trainType,
            navigation.trainNumber,
            navigation.position,
            if (navigation.hasLocation) navigation.latitude else null,
            if (navigation.hasLocation) navigation.longitude else null
        )
        // Alerts the policy rejects are skipped entirely: no sound, no speed-limit change and no
        // marking as triggered.
        for (alert in upcomingAlerts(settingsHolder.alerts.value, alertContext)) {
            if (!alertPolicy.shouldTrigger(AlertReachedEvent(alert, navigation.position))) continue
            (alertSink as NotificationAlertSink).trigger()
            // Sound and vibration come before classification, so they fire even when the alert is
            // classified as NoAnnouncement.
            speechRepository.playAlert(AlertSound.byName(voiceSettings.alertSound))
            vibrate()
            val station = routeSource.findStation(alert.code, alert.schedule)
            // When no station matches the code and schedule, an empty name goes to
            // formatStationName.
            val stationName = formatStationName(station?.name ?: "")
            val announcement = classifyAlert(
                alert,
                stationName,
                localTimeOf(alert.schedule),
                isActiveFor(alert, stateHolder.appSettings.value.schedulePreference)
            )
            // Stops and crossings share the announceStops switch, caution and broken-crossing
            // announcements are always spoken, and NoAnnouncement never is.
            val announce = when (announcement) {
                is StopAnnouncement, is CrossingAnnouncement -> voiceSettings.announceStops
                is SlowdownAnnouncement -> voiceSettings.announceSlowdowns
                CautionAnnouncement, BrokenCrossingAnnouncement -> true
                NoAnnouncement -> false
            }
            if (announce) {
                val text = when (announcement) {
                    is StopAnnouncement -> {
                        // The last stop of the route gets its own phrase, otherwise the regular
                        // stop phrase is used.
                        val resId = if (announcement.isLastStop) R.string.voz_ultima_paragem
                                    else R.string.voz_paragem
                        voiceSpeaker.format(announcement.distance, resId, announcement.place)
                    }
                    is CrossingAnnouncement -> voiceSpeaker.format(
                        announcement.distance,
                        R.string.voz_cruzamento_sem_paragem,
                        announcement.place
                    )
                    is SlowdownAnnouncement -> {
                        // Example: a signaled slowdown to 30 with start 14:05 that is in effect
                        // gives "voz_afrouxamento text. 30 km/h. voz_hora_inicio text: 14
                        // voz_horas text. 5 voz_minutos text. voz_esta_na_hora text".
                        val intro = if (announcement.isSignaled) voiceSpeaker.text(R.string.voz_afrouxamento)
                                    else voiceSpeaker.text(R.string.voz_afrouxamento_nao_sinalizado)
                        val builder = StringBuilder(intro)
                        builder.append(". ")
                        builder.append(announcement.speed)
                        builder.append(" km/h")
                        val start: LocalTime? = announcement.startTime
                        if (start != null) {
                            builder.append(". ")
                            builder.append(voiceSpeaker.text(R.string.voz_hora_inicio))
                            builder.append(": ")
                            builder.append(start.hour)
                            builder.append(' ')
                            builder.append(voiceSpeaker.text(R.string.voz_horas))
                            // A start on the full hour, such as 14:00, stops after the hours word.
                            if (start.minute > 0) {
                                builder.append(". ")
                                builder.append(start.minute)
                                builder.append(' ')
                                builder.append(voiceSpeaker.text(R.string.voz_minutos))
                            }
                            // The in-effect phrase is only reachable when a start time exists.
                            if (announcement.isInEffect) {
                                builder.append(". ")
                                builder.append(voiceSpeaker.text(R.string.voz_esta_na_hora))
                            }
                        }
                        builder.toString()
                    }
                    CautionAnnouncement -> voiceSpeaker.text(R.string.voz_marcha_vista)
                    BrokenCrossingAnnouncement -> voiceSpeaker.text(R.string.voz_pn_avariada)
                    NoAnnouncement -> ""
                }
                speak(text)
            }
            // Only alerts that carry a speed limit change the navigation's limit; update applies
            // the copy atomically, so other writers to the flow are not overwritten.
            val speedLimit = speedCameraHolder.speedLimitFor(alert)
            if (speedLimit != null) {
                val limit = speedLimit.toInt()
                stateHolder.navigationFlow.update { it.copy(speedLimit = limit) }
            }
            if (alert.type == AlertType.PARAGEM) {
                lastStopDistance = alert.kilometre
            }
            // Marking comes after all effects, so an alert is recorded only once it has been
            // announced.
            settingsHolder.markTriggered(alert)
        }

        // Read again so the list includes this pass's markings; alerts are copied into a new list
        // before being handed on.
        val alerts = settingsHolder.alerts.value.toMutableList()
        // An empty list leaves onRoute, currentStop and offRoute all null.
        val onRoute = alerts.firstOrNull { isOnRoute(it) }
        // The on-route alert counts as the current stop only on the train's own line.
        val currentStop = if (onRoute != null && onRoute.line == alertContext.line) onRoute else null
        val offRoute = alerts.firstOrNull { !isOnRoute(it) }
        val level = alertLevel(currentStop, alertContext.trainType, stateHolder.vehicleSettings.value.profile)
        stateHolder.updateNavigation(NavigationStateUpdate(level, currentStop, alertContext, this, alerts))

        // Read after updateNavigation so the speed-change fields reflect the update just made.
        val latest = stateHolder.navigation.value
        val nextChange = latest.nextSpeedChange
        val nextSpeed = latest.nextSpeedLimit
        // With no upcoming change the latch is cleared, so the next change starts fresh.
        if (nextChange == null) {
            speedChangeHandled = false
            lastSpeedChangeKilometre = Double.NaN
        } else {
            // A different upcoming change has to be handled again
            if (nextChange.kilometre != lastSpeedChangeKilometre) {
                lastSpeedChangeKilometre = nextChange.kilometre
                speedChangeHandled = false
            }
            // The handled flag lets the decision skip changes already acted on.
            val action = speedChangeAction(
                latest.trainNumber,
                nextSpeed,
                latest.currentSpeed,
                latest.approachingChange,
                speedChangeHandled
            )
            // ESPERA leaves the latch open for the next pass; any other action closes it, and
            // DISPENSA closes it without marking the state or playing a sound.
            if (action != SpeedChangeAction.ESPERA) {
                speedChangeHandled = true
                if (action != SpeedChangeAction.DISPENSA) {
                    // The state is marked as notified even if the policy then blocks the sound.
                    stateHolder.navigationFlow.update {
                        it.copy(speedChangeNotified = true, notifiedSpeedLimit = latest.nextSpeedLimit)
                    }
                    val event = SpeedChangeEvent(nextChange.kilometre, latest.position, latest.nextSpeedLimit)
                    if (alertPolicy.shouldTrigger(event)) {
                        (alertSink as NotificationAlertSink).trigger()
                        val sound = ChangeSound.forName(voiceSettings.speedChangeSound)
                        val audioFocus = speechRepository.audioFocus
                        val soundPlayer = speechRepository.soundPlayer
                        // Focus is held for the sound's own duration before playback starts.
                        audioFocus.holdFor(soundPlayer.durationOf(sound.soundRes))
                        soundPlayer.play(1.0f, sound.soundRes)
                        if (voiceSettings.announceSpeedChange) {
                            val intro = voiceSpeaker.text(R.string.voz_proxima_velocidade)
                            // Example: a next speed of 80 gives "voz_proxima_velocidade text. 80
                            // km/h".
                            speak(StringBuilder(intro).append(". ").append(nextSpeed).append(" km/h").toString())
                        }
                    }
                }
            }
        }

        val activeAlerts = settingsHolder.activeAlerts.value
        // The primary card follows the on-route candidate and the secondary card follows the
        // off-route one; both use the same active set and position.
        primaryAlert = selectAlert(
            primaryAlert, onRoute, activeAlerts,
            alertContext.line, alertContext.direction, alertContext.position
        )
        val secondary = selectAlert(
            secondaryAlert, offRoute, activeAlerts,
            alertContext.line, alertContext.direction, alertContext.position
        )
        secondaryAlert = secondary
        val primary = primaryAlert
        // Updated before either progress value is read, so both come from this pass.
        stopTracker.update(primary, secondary, alertContext.line, alertContext.position)
        val direction = alertContext.direction
        val position = alertContext.position
        // With no selection the card is set to null, which clears it from the state.
        val primaryCard = if (primary != null) {
            buildCard(primary, alertContext, stopTracker.primaryProgress(primary, direction, position))
        } else {
            null
        }
        stateHolder.primaryCard.value = primaryCard
        val secondaryCard = if (secondary != null) {
            buildCard(secondary, alertContext, stopTracker.secondaryProgress(secondary, direction, position))
        } else {
            null
        }
        stateHolder.secondaryCard.value = secondaryCard
    }

    /**
     * Station events get only the notification and vibration, with no sound or voice.
     */
    fun notifyStation(station: Station, text: String, highlighted: Boolean) {
        if (!alertPolicy.shouldTrigger(StationEvent(station, text, highlighted))) return
        (alertSink as NotificationAlertSink).trigger()
        vibrate()
    }

    /**
     * Example: an alert 0.3 behind the train gives distance -0.3, shown as 0.0; an alert on
     * another line gets a null distance, zero progress and is never active whatever the active set
     * holds.
     */
    fun buildCard(alert: AlertItem, alertContext: AlertContext, progress: Float): AlertCard {
        val sameLine = alert.line == alertContext.line
        val type = alert.type
        val line = alert.line
        val kilometre = alert.kilometre
        val name = alert.name
        // The start time is preferred and the end time is used only when there is no start.
        val time: LocalTime? = alert.startTime ?: alert.endTime
        val note = alert.note
        val distance = distanceTo(alert, alertContext)
        var shownDistance: Double? = if (distance < 0.0) 0.0 else distance
        var shownProgress = progress
        // Distance and progress only make sense on the train's own line
        if (!sameLine) {
            shownDistance = null
            shownProgress = 0.0f
        }
        val maxSpeed = alert.maxSpeed
        val favourite = preferences.isFavourite(alert.line, alert.code)
        // A card is emphasized when its note has details or the alert itself is highlighted.
        val emphasized = hasDetails(alert.note) || isHighlighted(alert)
        val temporary = alert.isTemporary
        val active = sameLine && settingsHolder.activeAlerts.value.contains(alert)
        return AlertCard(
            type, line, kilometre, name, time, note, shownDistance, shownProgress,
            maxSpeed, favourite, emphasized, temporary, active
        )
    }

    /**
     * Without a vibrator service nothing happens; otherwise a single 1000 ms pulse at the device's
     * default amplitude.
     */
    fun vibrate() {
        val vibrator = context.getSystemService(Vibrator::class.java) ?: return
        vibrator.vibrate(VibrationEffect.createOneShot(1000L, -1))
    }

    /** Departure alerts already announced (the departure controller records each once). */
    val history = ControladorAvisos.Historico()

    val feedback: Any = VibrationFeedback(context)

    val tonePlayer = CentralAlertas.Sons(context)

    /**
     * Settings reads voiceSettings on each call, so readers see the current value even after it is
     * replaced.
     */
    val settings = Settings()

    /** The strings the departure announcement is made of. */
    val strings: Context
        get() = context

    /** The voice settings as the departure controller reads them. */
    inner class Settings {
        fun alarmTone(): String = voiceSettings.alertSound

        /**
         * Voice is reported as enabled exactly when stop announcements are on.
         */
        fun isVoiceEnabled(): Boolean = voiceSettings.announceStops
    }

    /** The departure-time notification on the "hora_partida" channel. */
    fun showNotification() {
        val manager = androidx.core.app.NotificationManagerCompat.from(context)
        // With notifications disabled for the app nothing is built or posted.
        if (!manager.areNotificationsEnabled()) return
        // Auto-cancel removes the notification when the user taps it.
        val notification =
            androidx.core.app.NotificationCompat.Builder(context, "hora_partida")
                .setSmallIcon(R.drawable.ic_notificacao_pk_alerta)
                .setContentTitle(context.getString(R.string.notificacao_partida_titulo))
                .setAutoCancel(true)
                .build()
        try {
            // A fixed id means a repeated call replaces the earlier notification instead of adding
            // a second one.
            manager.notify(180207, notification)
        } catch (e: SecurityException) {
            // Without the notification permission the departure is only heard.
        }
    }
}
