package unnamed

/** The train reached a route alert's point (position = the train's PK). */
data class AlertReachedEvent(
    val alert: AlertItem,
    val position: Double,
) : PendingEvent {
    override val key: Any
        get() = alert
}
