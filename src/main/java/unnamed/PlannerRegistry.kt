package unnamed

/** The alarm planners; DEFAULT counts the stored alarms still ahead on the criteria's line. */
class PlannerRegistry private constructor() {
    /** The plan: how many alarms are still ahead (the page count) and those alarms. */
    data class Plan(
        val count: Int,
        val ahead: List<Alarm>,
    )

    fun plan(stored: List<*>, extra: Any?, criteria: WatchCriteria): Plan {
        val extras = (extra as? Iterable<*>)?.filterIsInstance<Alarm>() ?: emptyList()
        val ahead =
            (stored.filterIsInstance<Alarm>() + extras)
                .filter { it.line == criteria.line }
                .filter { RouteMath.remaining(it.position, criteria.direction, criteria.distanceKm) > 0.0 }
                .distinct()
        return Plan(ahead.size, ahead)
    }

    companion object {
        @JvmField
        val DEFAULT = PlannerRegistry()
    }
}
