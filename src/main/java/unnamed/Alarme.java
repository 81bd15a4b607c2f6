package unnamed;

import java.time.LocalTime;

/**
 * The Alarme model (see {@link Alarm}) as the alarm screens read it: type (tipo), startPk (pkInicio),
 * location (dependenciaNome, the place of a stop) and note (observacao). It is a view of the Alarm
 * it holds; two views of equal alarms are equal.
 */
public final class Alarme {
    public final Alarm alarm;
    public final AlarmType type;
    public final double startPk;
    public final String location;
    public final String note;

    public Alarme(Alarm alarm) {
        this.alarm = alarm;
        this.type = alarm.stopType;
        this.startPk = alarm.latitude;
        this.location = alarm.label;
        this.note = alarm.note;
    }

    /** The Alarm constructor with a defaults mask, taking the line and type under these screens' names. */
    public Alarme(long id, Line line, Direction direction, Category country, AlarmType type, String title, double pkStart,
            double pkEnd, int speed, LocalTime startTime, LocalTime endTime, LocalTime arrivalTime, LocalTime departureTime,
            String dependencyId, String dependencyName, String note, boolean signalled, int averageSpeed, double margin,
            int runType, String sectionTitle, double latitude, double longitude, int mask) {
        this(new Alarm(id, (Direction3) line, direction, country, (ComboioType) type, title, pkStart, pkEnd, speed, startTime,
                endTime, arrivalTime, departureTime, dependencyId, dependencyName, note, signalled, averageSpeed, margin, runType,
                sectionTitle, latitude, longitude, mask));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alarme && ((Alarme) other).alarm.equals(alarm);
    }

    @Override
    public int hashCode() {
        return alarm.hashCode();
    }

    @Override
    public String toString() {
        return alarm.toString();
    }
}
