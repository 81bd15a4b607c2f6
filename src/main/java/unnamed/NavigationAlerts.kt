@file:JvmName("NavigationAlerts")

package unnamed

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

// The route alerts' rules used by NavigationAlertController: which alerts are reached, what the
// voice says about each, which one each card shows and when a speed change is announced.

/** km still to run to kilometre from position going in direction (negative once passed). */
fun remainingKm(kilometre: Double, direction: Any?, position: Double): Double =
    if (Sentido.de(direction) == Sentido.DESCENDENTE) position - kilometre else kilometre - position

/** The alerts of the context's line whose point the train has just reached (within 0.5 km past). */
fun upcomingAlerts(alerts: List<AlertItem>, context: AlertContext): List<AlertItem> =
    alerts.filter {
        it.line == context.line && remainingKm(it.kilometre, context.direction, context.position) in -0.5..0.0
    }

/** A station name as spoken and shown: words capitalised ("PORTO CAMPANHÃ" → "Porto Campanhã"). */
fun formatStationName(name: String): String =
    name.trim().lowercase(Locale("pt", "PT")).split(Regex("\\s+")).joinToString(" ") { palavra ->
        palavra.replaceFirstChar { it.titlecase(Locale("pt", "PT")) }
    }

/** The alert's schedule as a time: a LocalTime, or text HH:mm[:ss]; null otherwise. */
fun localTimeOf(schedule: Any?): LocalTime? =
    when (schedule) {
        is LocalTime -> schedule
        is String ->
            try {
                LocalTime.parse(schedule.trim(), DateTimeFormatter.ofPattern(if (schedule.trim().length > 5) "HH:mm:ss" else "HH:mm"))
            } catch (e: Exception) {
                null
            }
        else -> null
    }

/** In force now: no start time, or now between start and end (an end before the start runs past midnight). */
fun isActiveFor(alert: AlertItem, schedulePreference: Any?): Boolean {
    val start = alert.startTime ?: return true
    val end = alert.endTime ?: return !LocalTime.now().isBefore(start)
    val now = LocalTime.now()
    return if (end.isBefore(start)) !now.isBefore(start) || !now.isAfter(end) else !now.isBefore(start) && !now.isAfter(end)
}

fun classifyAlert(alert: AlertItem, stationName: String, time: LocalTime?, active: Boolean): VoiceAnnouncement {
    val place = stationName.ifBlank { alert.name ?: "" }
    return when (alert.type) {
        AlertType.PARAGEM -> StopAnnouncement(place, null, alert.note?.contains("última", ignoreCase = true) == true)
        AlertType.CRUZAMENTO -> CrossingAnnouncement(place, null)
        AlertType.AFROUXAMENTO ->
            SlowdownAnnouncement(
                alert.note?.contains("não sinalizado", ignoreCase = true) != true,
                alert.maxSpeed ?: 0,
                time,
                active,
            )
        AlertType.MARCHA_A_VISTA -> CautionAnnouncement
        AlertType.PN_AVARIADA -> BrokenCrossingAnnouncement
        else -> NoAnnouncement
    }
}

/** Stops and crossings of the timetable are on the route; the rest are line alerts. */
fun isOnRoute(alert: AlertItem): Boolean = alert.type == AlertType.PARAGEM || alert.type == AlertType.CRUZAMENTO

/** 0 with no current stop, 2 for a stop, 1 for a crossing. */
fun alertLevel(currentStop: AlertItem?, trainType: Any?, profile: Any?): Int =
    when {
        currentStop == null -> 0
        currentStop.type == AlertType.PARAGEM -> 2
        else -> 1
    }

/** Warn when approaching a lower limit; a higher or unknown one needs no warning. */
fun speedChangeAction(trainNumber: String?, nextSpeed: Int?, currentSpeed: Int, approaching: Boolean, handled: Boolean): SpeedChangeAction =
    when {
        handled || nextSpeed == null || nextSpeed >= currentSpeed -> SpeedChangeAction.DISPENSA
        !approaching -> SpeedChangeAction.ESPERA
        else -> SpeedChangeAction.AVISA
    }

/** Keeps the previous card's alert while it is active and still ahead; otherwise the candidate. */
fun selectAlert(previous: AlertItem?, candidate: AlertItem?, activeAlerts: Collection<*>, line: Any?, direction: Any?, position: Double): AlertItem? {
    if (previous != null && previous.line == line && activeAlerts.contains(previous) &&
        remainingKm(previous.kilometre, direction, position) >= 0.0
    ) {
        return previous
    }
    return candidate
}

fun distanceTo(alert: AlertItem, context: AlertContext): Double = remainingKm(alert.kilometre, context.direction, context.position)

fun hasDetails(note: String?): Boolean = !note.isNullOrBlank()

fun isHighlighted(alert: AlertItem): Boolean = alert.isTemporary || alert.type == AlertType.PN_AVARIADA
