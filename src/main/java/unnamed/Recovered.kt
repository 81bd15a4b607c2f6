package unnamed

/** The alarm was put back in the route's alarm queue. */
data class Recovered(@JvmField val alarme: Alarm) : AlarmOutcome {
    override fun toString(): String = "Recuperado(alarme=$alarme)"
}
