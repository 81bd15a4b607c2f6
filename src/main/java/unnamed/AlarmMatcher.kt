package unnamed

/** Tells whether two alarm records are the same alarm. */
object AlarmMatcher {
    /** Same stored id, or the same point (line and position, as Alarm.equals compares). */
    @JvmStatic
    fun sameAlarm(a: Alarm, b: Alarm): Boolean = (a.alarmId != 0L && a.alarmId == b.alarmId) || a == b
}
