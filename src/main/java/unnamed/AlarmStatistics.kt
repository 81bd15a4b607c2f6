package unnamed

/** How many alarms a load put in the queue (accepted) and how many went to the selection (overflow). */
data class AlarmStatistics(
    val accepted: Int,
    val overflow: Int,
)
