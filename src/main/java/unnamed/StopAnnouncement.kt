package unnamed

/** A stop: its place, the distance to it (km, when known) and whether it is the last one. */
data class StopAnnouncement(
    val place: String,
    val distance: Double?,
    val isLastStop: Boolean,
) : VoiceAnnouncement
