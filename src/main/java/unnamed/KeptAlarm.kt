package unnamed

/** The alarm queue's name for Recovered: the alarm is (still) in the queue. */
typealias KeptAlarm = Recovered
