package unnamed

/** Nothing to say. */
object NoAnnouncement : VoiceAnnouncement
