package unnamed

/**
 * Maps an alarm onto the line and direction being driven. An alarm of the same line only takes the
 * direction (its PK stays); an alarm of another line, or any alarm while the line is unknown, is
 * returned as it is (the same instance, so callers can tell nothing changed).
 */
object AlarmMapper {
    private const val KEEP_ALL_BUT_DIRECTION = 0x1 or 0x2 or 0x8 or 0x20 or 0x40 or 0x80 or 0x8000 or 0x10000 or 0x2000000

    @JvmStatic
    fun map(alarm: Alarm, line: Direction3, direction: Direction): Alarm {
        if (line == Direction3.LINHA_INDEFINIDA || alarm.line != line) return alarm
        if (direction == Direction.INDEFINIDO || alarm.direction == direction) return alarm
        // copy$default: a set mask bit keeps the alarm's field; only the direction (0x4) is taken.
        return Alarm.`copy$default`(alarm, 0L, null, direction, null, null, 0.0, 0.0, null, false, KEEP_ALL_BUT_DIRECTION)
    }

    /**
     * The slowdown form of an alarm, the inverse of CallDispatcher.buildInfo: its PKs, speed, time
     * and note as text, the drive-on-sight and faulty-crossing flags from its type, not signalled
     * when it is not enabled, its line, and the alarm itself as the original.
     */
    @JvmStatic
    fun toNavigationEvent(alarm: Alarm): StopRequest = StopRequest(
        StopMarkersKt.formatDecimal(alarm.latitude),
        StopMarkersKt.formatDecimal(alarm.longitude),
        alarm.order.toString(),
        alarm.startTime?.toString() ?: "",
        alarm.note ?: "",
        alarm.stopType == ComboioType.MARCHA_VISTA,
        alarm.stopType == ComboioType.PN_AVARIADA,
        !alarm.enabled,
        alarm.line,
        alarm,
    )
}
