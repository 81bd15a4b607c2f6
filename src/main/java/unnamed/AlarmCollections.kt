package unnamed

/**
 * List operations of the route alarm queue. collect splits alarms into those the queue keeps
 * (ahead of the train, or on another line) and the overflow (passed on the current line), which
 * goes to the recoverable selection.
 */
object AlarmCollections {
    data class Split(
        val accepted: List<Alarm>,
        val overflow: List<Alarm>,
    )

    data class Watch(
        val count: Int,
        @JvmField val alarms: List<Alarm>,
    )

    @JvmStatic
    fun mutableCopy(list: List<Alarm>): MutableList<Alarm> = ArrayList(list)

    /** A copy without repeated alarms. */
    @JvmStatic
    fun copy(list: List<Alarm>): List<Alarm> {
        val result = ArrayList<Alarm>()
        for (alarm in list) {
            if (!contains(alarm, result)) result.add(alarm)
        }
        return result
    }

    @JvmStatic
    fun contains(alarm: Alarm, list: List<Alarm>): Boolean = list.any { AlarmMatcher.sameAlarm(it, alarm) }

    @JvmStatic
    fun collect(pk: Double, line: Direction3, direction: Direction, list: List<Alarm>): Split {
        val (accepted, overflow) =
            list.partition { it.line != line || RouteMath.remaining(it.position, direction, pk) > 0.0 }
        return Split(accepted, overflow)
    }

    /** Sorted in the order the train meets them going in direction. */
    @JvmStatic
    fun sort(list: List<Alarm>, direction: Direction): List<Alarm> =
        if (direction == Direction.DESCENDENTE) list.sortedByDescending { it.position } else list.sortedBy { it.position }

    /** The queue from the incoming alarms in the order of travel, with the plan's count. */
    @JvmStatic
    fun sortWith(incoming: List<Alarm>, line: Direction3, direction: Direction, plan: PlannerRegistry.Plan): Watch {
        val (onLine, others) = incoming.partition { it.line == line }
        return Watch(plan.count, sort(onLine, direction) + others)
    }

    @JvmStatic
    fun toArrayList(list: List<Alarm>): ArrayList<Alarm> = ArrayList(list)
}
