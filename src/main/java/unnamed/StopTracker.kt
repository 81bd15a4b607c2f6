/*
 * Tracks, for each alert slot, the alert and the train position when it took that slot. Call
 * update with each new position before reading progress, so that the start points match the
 * current alerts.
 */
package unnamed

import kotlin.Pair

/**
 * Remembers where the train was when each alert became the primary or secondary one, to show the
 * progress made towards it (0 at that point, 1 at the alert).
 */
class StopTracker {
    /**
     * Each pair holds the alert and the position at which it took the slot; null means no alert in
     * that slot.
     */
    private var primaryStart: Pair<AlertItem, Double>? = null
    private var secondaryStart: Pair<AlertItem, Double>? = null

    fun reset() {
        primaryStart = null
        secondaryStart = null
    }

    /**
     * A null alert clears its slot. A different alert restarts the slot at the current position.
     * The same alert keeps its first start, so progress keeps growing.
     */
    fun update(primary: AlertItem?, secondary: AlertItem?, line: Any?, position: Double) {
        if (primary == null) {
            primaryStart = null
        } else if (primaryStart?.first != primary) {
            primaryStart = Pair(primary, position)
        }
        if (secondary == null) {
            secondaryStart = null
        } else if (secondaryStart?.first != secondary) {
            secondaryStart = Pair(secondary, position)
        }
    }

    fun primaryProgress(alert: AlertItem, direction: Any?, position: Double): Float = progress(primaryStart, alert, direction, position)

    fun secondaryProgress(alert: AlertItem, direction: Any?, position: Double): Float = progress(secondaryStart, alert, direction, position)

    /**
     * For example, remainingKm gives 10 km at the start and 4 km now, so the result is 1 - 4/10 =
     * 0.6. An alert that is not the tracked one gives 0, a start distance of 0 or less gives 1,
     * and passing the alert is clamped to 1.
     */
    private fun progress(start: Pair<AlertItem, Double>?, alert: AlertItem, direction: Any?, position: Double): Float {
        if (start == null || start.first != alert) return 0f
        val total = remainingKm(alert.kilometre, direction, start.second)
        if (total <= 0.0) return 1f
        val left = remainingKm(alert.kilometre, direction, position)
        return (1.0 - left / total).coerceIn(0.0, 1.0).toFloat()
    }
}
