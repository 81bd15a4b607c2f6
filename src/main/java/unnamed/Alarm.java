/*
 * Holds one serializable alarm for a stop on a line, with all fields final. The fields cover its
 * place (line, direction, country, stop type, name, and latitude and longitude values), its times,
 * day mask, texts, sound settings and flags. Four constructors fill it: one takes every field, one
 * swaps masked arguments for defaults, one takes a bitmask of the fields present in serialized
 * input, and one takes a differently ordered list and replaces nulls. copy$default builds a
 * changed copy. equals and hashCode use only line, latitude and longitude, so alarms with
 * different times or labels at the same values compare equal.
 */
package unnamed;

import java.time.LocalTime;

@Serializable
public final class Alarm implements TrainInfo {
    public final long alarmId;
    public final Direction3 line;
    public final Direction direction;
    public final Category country;
    public final ComboioType stopType;
    public final String stopName;
    public final double latitude;
    public final double longitude;
    public final int order;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final LocalTime fallbackTime;
    /**
     * getEffectiveTime reads time before fallbackTime; either may be null, and the seen-mask
     * constructor leaves both null when their bits are clear.
     */
    public final LocalTime time;
    public final String dayMask;
    public final String label;
    public final String note;
    public final boolean enabled;
    public final boolean vibrate;
    public final int retryCount;
    public final double volume;
    public final int priority;
    public final boolean silent;
    public final String soundUri;
    public final double snoozeMinutes;
    public final double warningMinutes;
    public final boolean repeat;
    public final int revision;
    public static final AlarmCompanion Companion = new AlarmCompanion();
    /**
     * Entries follow field order. Indices 1 to 4, the places of line, direction, country and
     * stopType, hold serializers created lazily in publication mode from ParamValueSupplier codes
     * 11 to 14; every other slot is null.
     */
    public static final Serializer[] $childSerializers = {null, ArrangementUtils.lazy(LazyMode.PUBLICATION, new ParamValueSupplier((byte)11)), ArrangementUtils.lazy(LazyMode.PUBLICATION, new ParamValueSupplier((byte)12)), ArrangementUtils.lazy(LazyMode.PUBLICATION, new ParamValueSupplier((byte)13)), ArrangementUtils.lazy(LazyMode.PUBLICATION, new ParamValueSupplier((byte)14)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    
    /**
     * Stores each argument exactly as given, with no null or range checks; the seen-mask
     * constructor sets the same fields directly instead of calling this one.
     */
    public Alarm(final long alarmId, final Direction3 line, final Direction direction, final Category country, final ComboioType stopType, final String stopName, final double latitude, final double longitude, final int order, final LocalTime startTime, final LocalTime endTime, final LocalTime fallbackTime, final LocalTime time, final String dayMask, final String label, final String note, final boolean enabled, final boolean vibrate, final int retryCount, final double volume, final int priority, final boolean silent, final String soundUri, final double snoozeMinutes, final double warningMinutes, final boolean repeat, final int revision) {
        super();
        this.alarmId = alarmId;
        this.line = line;
        this.direction = direction;
        this.country = country;
        this.stopType = stopType;
        this.stopName = stopName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.order = order;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fallbackTime = fallbackTime;
        this.time = time;
        this.dayMask = dayMask;
        this.label = label;
        this.note = note;
        this.enabled = enabled;
        this.vibrate = vibrate;
        this.retryCount = retryCount;
        this.volume = volume;
        this.priority = priority;
        this.silent = silent;
        this.soundUri = soundUri;
        this.snoozeMinutes = snoozeMinutes;
        this.warningMinutes = warningMinutes;
        this.repeat = repeat;
        this.revision = revision;
    }

    // each set bit of defaultsMask replaces the matching argument with its default
    public Alarm(final long alarmId, final Direction3 line, final Direction direction, final Category country, final ComboioType stopType, final String stopName, final double latitude, final double longitude, final int order, final LocalTime startTime, final LocalTime endTime, final LocalTime fallbackTime, final LocalTime time, final String dayMask, final String label, final String note, final boolean enabled, final int retryCount, final double volume, final int priority, final String soundUri, final double snoozeMinutes, final double warningMinutes, final int defaultsMask) {
        // Bits double along the parameter list: 0x1 is alarmId, 0x2 is line, and so on up to
        // 0x1000000 for warningMinutes. Mask 0x21 sets alarmId to 0 and stopName to "" and keeps
        // the rest. stopType passes through whatever bit 0x10 says; vibrate, silent and repeat are
        // always false, and revision is always 0.
        this((defaultsMask & 0x1) != 0 ? 0L : alarmId,
                (defaultsMask & 0x2) != 0 ? Direction3.LINHA_INDEFINIDA : line,
                (defaultsMask & 0x4) != 0 ? Direction.INDEFINIDO : direction,
                (defaultsMask & 0x8) != 0 ? Category.PORTUGAL : country,
                stopType,
                (defaultsMask & 0x20) != 0 ? "" : stopName,
                (defaultsMask & 0x40) != 0 ? 0.0 : latitude,
                (defaultsMask & 0x80) != 0 ? 0.0 : longitude,
                (defaultsMask & 0x100) != 0 ? 0 : order,
                (defaultsMask & 0x200) != 0 ? null : startTime,
                (defaultsMask & 0x400) != 0 ? null : endTime,
                (defaultsMask & 0x800) != 0 ? null : fallbackTime,
                (defaultsMask & 0x1000) != 0 ? null : time,
                (defaultsMask & 0x2000) != 0 ? "" : dayMask,
                (defaultsMask & 0x4000) != 0 ? "" : label,
                (defaultsMask & 0x8000) != 0 ? "" : note,
                (defaultsMask & 0x10000) != 0 ? false : enabled,
                false,
                (defaultsMask & 0x40000) != 0 ? 0 : retryCount,
                (defaultsMask & 0x80000) != 0 ? 0.0 : volume,
                (defaultsMask & 0x100000) != 0 ? 0 : priority,
                false,
                (defaultsMask & 0x400000) != 0 ? "" : soundUri,
                (defaultsMask & 0x800000) != 0 ? 0.0 : snoozeMinutes,
                (defaultsMask & 0x1000000) != 0 ? 0.0 : warningMinutes,
                false,
                0);
    }

    // fields missing from the serialized form (bit clear in seen) take their defaults
    public Alarm(final int seen, final long alarmId, final Direction3 line, final Direction direction, final Category country, final ComboioType stopType, final String stopName, final double latitude, final double longitude, final int order, final LocalTime startTime, final LocalTime endTime, final LocalTime fallbackTime, final LocalTime time, final String dayMask, final String label, final String note, final boolean enabled, final boolean vibrate, final int retryCount, final double volume, final int priority, final boolean silent, final String soundUri, final double snoozeMinutes, final double warningMinutes, final boolean repeat, final int revision) {
        // Bits follow field order, from 0x1 for alarmId to 0x4000000 for revision. With seen 0x3
        // only alarmId and line keep their inputs: stopType becomes PARAGEM, strings become "",
        // times null, and numbers and flags zero or false.
        this.alarmId = (seen & 0x1) == 0 ? 0L : alarmId;
        this.line = (seen & 0x2) == 0 ? Direction3.LINHA_INDEFINIDA : line;
        this.direction = (seen & 0x4) == 0 ? Direction.INDEFINIDO : direction;
        this.country = (seen & 0x8) == 0 ? Category.PORTUGAL : country;
        this.stopType = (seen & 0x10) == 0 ? ComboioType.PARAGEM : stopType;
        this.stopName = (seen & 0x20) == 0 ? "" : stopName;
        this.latitude = (seen & 0x40) == 0 ? 0.0 : latitude;
        this.longitude = (seen & 0x80) == 0 ? 0.0 : longitude;
        this.order = (seen & 0x100) == 0 ? 0 : order;
        this.startTime = (seen & 0x200) == 0 ? null : startTime;
        this.endTime = (seen & 0x400) == 0 ? null : endTime;
        this.fallbackTime = (seen & 0x800) == 0 ? null : fallbackTime;
        this.time = (seen & 0x1000) == 0 ? null : time;
        this.dayMask = (seen & 0x2000) == 0 ? "" : dayMask;
        this.label = (seen & 0x4000) == 0 ? "" : label;
        this.note = (seen & 0x8000) == 0 ? "" : note;
        this.enabled = (seen & 0x10000) == 0 ? false : enabled;
        this.vibrate = (seen & 0x20000) == 0 ? false : vibrate;
        this.retryCount = (seen & 0x40000) == 0 ? 0 : retryCount;
        this.volume = (seen & 0x80000) == 0 ? 0.0 : volume;
        this.priority = (seen & 0x100000) == 0 ? 0 : priority;
        this.silent = (seen & 0x200000) == 0 ? false : silent;
        this.soundUri = (seen & 0x400000) == 0 ? "" : soundUri;
        this.snoozeMinutes = (seen & 0x800000) == 0 ? 0.0 : snoozeMinutes;
        this.warningMinutes = (seen & 0x1000000) == 0 ? 0.0 : warningMinutes;
        this.repeat = (seen & 0x2000000) == 0 ? false : repeat;
        this.revision = (seen & 0x4000000) == 0 ? 0 : revision;
    }
    
    /**
     * A set mask bit keeps the alarm's own value and a clear bit takes the passed argument, the
     * reverse of the constructors' sense. For example, mask 0x1 keeps alarmId but takes the given
     * line, direction, country, stop name, latitude, longitude, note and enabled flag. Fields with
     * no parameter, such as stop type, order, times, day mask, label and the sound and retry
     * settings, are copied from the alarm.
     */
    public static Alarm copy$default(final Alarm alarm, long alarmId, Direction3 line, Direction direction, Category country, String stopName, double latitude, double longitude, String note, boolean enabled, final int mask) {
        if ((mask & 0x1) != 0x0) {
            alarmId = alarm.alarmId;
        }
        final long newAlarmId = alarmId;
        if ((mask & 0x2) != 0x0) {
            line = alarm.line;
        }
        final Direction3 newLine = line;
        if ((mask & 0x4) != 0x0) {
            direction = alarm.direction;
        }
        final Direction newDirection = direction;
        if ((mask & 0x8) != 0x0) {
            country = alarm.country;
        }
        final Category newCountry = country;
        final ComboioType stopType2 = alarm.stopType;
        if ((mask & 0x20) != 0x0) {
            stopName = alarm.stopName;
        }
        final String newStopName = stopName;
        if ((mask & 0x40) != 0x0) {
            latitude = alarm.latitude;
        }
        final double newLatitude = latitude;
        if ((mask & 0x80) != 0x0) {
            longitude = alarm.longitude;
        }
        final double newLongitude = longitude;
        final int order2 = alarm.order;
        final LocalTime startTime2 = alarm.startTime;
        final LocalTime endTime2 = alarm.endTime;
        final LocalTime fallbackTime2 = alarm.fallbackTime;
        final LocalTime time2 = alarm.time;
        final String dayMask2 = alarm.dayMask;
        final String label2 = alarm.label;
        if ((mask & 0x8000) != 0x0) {
            note = alarm.note;
        }
        final String newNote = note;
        if ((mask & 0x10000) != 0x0) {
            enabled = alarm.enabled;
        }
        final boolean newEnabled = enabled;
        final boolean vibrate2 = alarm.vibrate;
        final int retryCount2 = alarm.retryCount;
        final double volume2 = alarm.volume;
        final int priority2 = alarm.priority;
        final boolean silent2 = alarm.silent;
        final String soundUri2 = alarm.soundUri;
        final double snoozeMinutes2 = alarm.snoozeMinutes;
        final double warningMinutes2 = alarm.warningMinutes;
        // without its mask bit the repeat flag is set to true
        final boolean newRepeat = ((mask & 0x2000000) != 0x0) ? alarm.repeat : true;
        final int revision2 = alarm.revision;
        // The copy is a new Alarm built through the full constructor, so the source alarm is left
        // as it was.
        return new Alarm(newAlarmId, newLine, newDirection, newCountry, stopType2, newStopName, newLatitude, newLongitude, order2, startTime2, endTime2, fallbackTime2, time2, dayMask2, label2, newNote, newEnabled, vibrate2, retryCount2, volume2, priority2, silent2, soundUri2, snoozeMinutes2, warningMinutes2, newRepeat, revision2);
    }
    
    public final String getDayMask() {
        return this.dayMask;
    }
    
    public final String getLabel() {
        return this.label;
    }
    
    public final boolean isRepeat() {
        return this.repeat;
    }
    
    /**
     * Returns time when set, otherwise fallbackTime, which can itself be null.
     */
    public final LocalTime getEffectiveTime() {
        final LocalTime localTime = this.time;
        if (localTime == null) {
            return this.fallbackTime;
        }
        return localTime;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Alarm)) {
            return false;
        }
        final Alarm alarm = (Alarm)o;
        // Lines are compared by reference, which for enum constants matches equality. Doubles are
        // compared with ==, so a NaN position never matches and 0.0 matches -0.0.
        return this.line == alarm.line && this.latitude == alarm.latitude && this.longitude == alarm.longitude;
    }
    
    public final LocalTime getStartTime() {
        return this.startTime;
    }
    
    public final LocalTime getTime() {
        return this.time;
    }
    
    public final double getSnoozeMinutes() {
        return this.snoozeMinutes;
    }
    
    @Override
    public final int hashCode() {
        // Built only from the three fields equals compares: the line's hash times 31 is combined
        // with latitude, and longitude's Double hash is added.
        return MiscUtils.hashCombineDouble(this.line.hashCode() * 31, 31, this.latitude) + Double.hashCode(this.longitude);
    }
    
    public final Direction3 getLine() {
        return this.line;
    }
    
    public final double getWarningMinutes() {
        return this.warningMinutes;
    }
    
    public final String getNote() {
        return this.note;
    }
    
    public final Category getCountry() {
        return this.country;
    }
    
    public final boolean hasStopName() {
        // An empty name gives false; a null stopName makes length() throw NullPointerException.
        return this.stopName.length() > 0;
    }
    
    public final double getLongitude() {
        return this.longitude;
    }
    
    public final double getLatitude() {
        return this.latitude;
    }
    
    public final boolean isEnabled() {
        return this.enabled;
    }
    
    public final boolean hasOffsets() {
        // True when either offset is non-zero. Both 0.0 gives false, while NaN counts as non-zero
        // because NaN != 0.0 is true.
        return this.snoozeMinutes != 0.0 || this.warningMinutes != 0.0;
    }
    
    public final boolean isScheduled() {
        // A day mask that StringUtil.isBlank rejects, or exactly "0", gives false; "00" or "1010"
        // give true, since only the single "0" is excluded.
        return !StringUtil.isBlank(this.dayMask) && !Equality.isEqual(this.dayMask, "0");
    }
    
    public final ComboioType getStopType() {
        return this.stopType;
    }
    
    public final String getStopName() {
        return this.stopName;
    }
    
    @Override
    public final String toString() {
        // The label is shown when non-empty, otherwise the stop name. With stop type PARAGEM,
        // latitude 12.5 and longitude 13.0, the text starts "Alarme(PARAGEM " and contains "PK
        // 12.5-13.0".
        return "Alarme(" + this.stopType.name() + " " + this.line.displayName + " PK " + this.latitude + "-" + this.longitude + " " + ((this.label.length() == 0) ? this.stopName : this.label) + ")";
    }
    
    public final int getOrder() {
        return this.order;
    }

    /** The alarm's PK on its line (kept in the latitude field). */
    public final double getPosition() {
        return this.latitude;
    }

    /**
     * A stop alarm as the settings' timetable test makes it (decompiled argument order, 21 values):
     * id, stop name, start and end time, note, position and order; the values passed as null and
     * every other field take their defaults (undefined line and direction, Portugal, a stop).
     */
    public Alarm(final long alarmId, final Direction3 line, final String stopName, final Direction direction, final Category country,
            final double latitude, final ComboioType stopType, final String label, final LocalTime startTime, final LocalTime endTime,
            final String note, final double longitude, final double volume, final int order, final LocalTime fallbackTime, final LocalTime time,
            final String dayMask, final String soundUri, final Object unused1, final Object unused2, final int defaultsMask) {
        // Null object arguments become the same defaults the seen-mask constructor uses. enabled
        // is always true; vibrate, silent and repeat are false; retry count, priority and revision
        // are 0; and both minute offsets are 0.0.
        this(alarmId, line == null ? Direction3.LINHA_INDEFINIDA : line, direction == null ? Direction.INDEFINIDO : direction,
                country == null ? Category.PORTUGAL : country, stopType == null ? ComboioType.PARAGEM : stopType, stopName == null ? "" : stopName,
                latitude, longitude, order, startTime, endTime, fallbackTime, time, dayMask == null ? "" : dayMask, label == null ? "" : label,
                note == null ? "" : note, true, false, 0, volume, 0, false, soundUri == null ? "" : soundUri, 0.0, 0.0, false, 0);
    }
}
