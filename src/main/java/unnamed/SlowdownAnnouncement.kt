package unnamed

import java.time.LocalTime

/** A speed restriction: whether it is signalled, its speed, when it starts and whether it is in force. */
data class SlowdownAnnouncement(
    val isSignaled: Boolean,
    val speed: Int,
    val startTime: LocalTime?,
    val isInEffect: Boolean,
) : VoiceAnnouncement
