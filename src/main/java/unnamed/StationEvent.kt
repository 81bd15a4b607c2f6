package unnamed

/** A station the driver is told about, with the text shown and whether it is highlighted. */
data class StationEvent(
    val station: Station,
    val text: String,
    val highlighted: Boolean,
) : PendingEvent {
    override val key: Any
        get() = station
}
