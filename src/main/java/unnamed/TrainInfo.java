package unnamed;

import java.time.LocalTime;

/**
 * An alarm of a personal list as the list editor names it; {@link Alarm} is the one class made.
 */
public interface TrainInfo {
    /**
     * copy$default as the list editor calls it: bit n of mask keeps the n-th field of the alarm
     * (0 id, 1 line, 2 direction, 3 country, 5 stop name, 6 latitude, 7 longitude, 9 start time,
     * 16 enabled); a clear bit takes the argument. Every other field is kept.
     */
    static TrainInfo copy$default(TrainInfo info, long alarmId, Direction3 line, Direction direction, Category country, String stopName,
            double latitude, double longitude, LocalTime startTime, boolean enabled, int mask) {
        Alarm a = (Alarm) info;
        return new Alarm((mask & 0x1) != 0 ? a.alarmId : alarmId, (mask & 0x2) != 0 ? a.line : line, (mask & 0x4) != 0 ? a.direction : direction,
                (mask & 0x8) != 0 ? a.country : country, a.stopType, (mask & 0x20) != 0 ? a.stopName : stopName,
                (mask & 0x40) != 0 ? a.latitude : latitude, (mask & 0x80) != 0 ? a.longitude : longitude, a.order,
                (mask & 0x200) != 0 ? a.startTime : startTime, a.endTime, a.fallbackTime, a.time, a.dayMask, a.label, a.note,
                (mask & 0x10000) != 0 ? a.enabled : enabled, a.vibrate, a.retryCount, a.volume, a.priority, a.silent, a.soundUri,
                a.snoozeMinutes, a.warningMinutes, a.repeat, a.revision);
    }
}
