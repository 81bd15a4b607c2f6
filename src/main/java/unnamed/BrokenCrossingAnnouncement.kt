package unnamed

/** A level crossing out of order (PN avariada). */
object BrokenCrossingAnnouncement : VoiceAnnouncement
