package unnamed

/** The obfuscated name of the recovery outcome interface (AlertSyncResult). */
interface le4 : AlertSyncResult
