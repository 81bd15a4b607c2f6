package unnamed

/** What the voice says about a reached route alert, by kind. */
sealed interface VoiceAnnouncement
