package unnamed

/** An event that may sound an alert; the AlertPolicy decides whether it does. */
sealed interface PendingEvent {
    /** What identifies the event, so the same one does not sound twice. */
    val key: Any
}
