package unnamed

/** The state of a train timetable lookup: whether it is running and the error of the last one. */
data class ScheduleLookupState(
    val isLoading: Boolean = false,
    val error: Any? = null,
)
