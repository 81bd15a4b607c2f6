package unnamed

/** Running on sight (marcha à vista). */
object CautionAnnouncement : VoiceAnnouncement
