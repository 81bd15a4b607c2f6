package unnamed

/** The speed-change alerts' name for the alarm sounds (AlarmTone). */
typealias ChangeSound = AlarmTone
