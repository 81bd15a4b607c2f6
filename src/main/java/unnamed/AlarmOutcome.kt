package unnamed

/** A recovery outcome about one alarm (another name of AlertSyncResult). */
interface AlarmOutcome : AlertSyncResult
