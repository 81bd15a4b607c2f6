package unnamed

/** The route alerts' name for the alarm sounds (AlarmTone). */
typealias AlertSound = AlarmTone
