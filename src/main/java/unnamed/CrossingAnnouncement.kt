package unnamed

/** A crossing without a stop at place. */
data class CrossingAnnouncement(
    val place: String,
    val distance: Double?,
) : VoiceAnnouncement
