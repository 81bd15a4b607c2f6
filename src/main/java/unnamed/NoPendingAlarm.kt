package unnamed

/** The alarm queue's name for NoneFired: no alarm left to recover. */
typealias NoPendingAlarm = NoneFired
