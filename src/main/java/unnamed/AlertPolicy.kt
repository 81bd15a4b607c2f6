package unnamed

/**
 * Decides whether an event sounds: each event (by its key) sounds once, and no alert sounds within
 * minIntervalMs of the previous one unless it is a different event.
 */
class AlertPolicy(val minIntervalMs: Long = 2_000L) {
    private val fired = HashSet<Any>()
    private var lastKey: Any? = null
    private var lastTime = 0L

    @Synchronized
    fun shouldTrigger(event: PendingEvent): Boolean {
        val now = System.currentTimeMillis()
        if (event.key == lastKey && now - lastTime < minIntervalMs) return false
        if (!fired.add(event.key)) return false
        lastKey = event.key
        lastTime = now
        return true
    }

    /** Forgets the events of the previous session. */
    @Synchronized
    fun reset() {
        fired.clear()
        lastKey = null
    }
}
