package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * Dependencia: a station or other point of a line (dependency) and, in a timetable, a stop of the
 * train. Fields, with their Portuguese names: id, code (codigo), name (nome), altName (nomeIP, the
 * name Infraestruturas de Portugal uses), shortName (nomeHorario, the timetable name), position
 * (pk), line (linha), category (pais), arrival/departure (horaChegada/horaPartida), notes
 * (observacoes), trainSituation (situacaoComboio), latitude, longitude, averageSpeed
 * (velocidadeMedia), extraMargin (margemSuplementar), runningType (tipoMarcha), trainTimetable,
 * trainFrequency, timetable, lastTimetableAmendment, the two amendment start dates and
 * delayMinutes (atrasoMinutos). The same record is known as Stop, Dependencia and Options; every
 * instance the app makes is an Options, so it passes under all three names. The other field names
 * (alias, weight, value, direction, time, x, y, info, nextStop, stationId, alertCode) are the names other screens read
 * the same values under.
 */
public class Stop implements StopEntry {
    public final long id;
    public final String code;
    public final String name;
    public final String altName;
    public final String shortName;
    public final double position;
    public final Direction3 line;
    public final Category category;
    public final LocalTime arrival;
    public final LocalTime departure;
    public final String notes;
    public final String trainSituation;
    public final double latitude;
    public final double longitude;
    public final int averageSpeed;
    public final double extraMargin;
    public final int runningType;
    public final String trainTimetable;
    public final String trainFrequency;
    public final String timetable;
    public final String lastTimetableAmendment;
    public final LocalDate trainAmendmentStart;
    public final LocalDate timetableAmendmentStart;
    public final Integer delayMinutes;
    public final String alias;
    public final double weight;
    public final double value;
    public final Direction3 direction;
    public final LocalTime time;
    public final double x;
    public final double y;
    /** The departure time; a stop without one is passed through, not stopped at. */
    public final LocalTime nextStop;
    /** This stop (the stop's timetable information). */
    public final Stop info;
    /** The station code (codigo). */
    public final String stationId;
    /** The train's situation code at this stop, or null when there is none. */
    public final String alertCode;
    /** The GPS panel's names (a stop as a route stage): arrival and departure as start and end time, the PK, the delay as the count beside the times, and the remarks, which tell its kind (StageKinds). */
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final double pk;
    public final Integer count;
    public final String kind;
    /** The simple timetable card's names: the departure (revised), the arrival (scheduled) and the notes (remarks, "X n" a crossing). */
    public final LocalTime revisedTime;
    public final LocalTime scheduledTime;
    public final String remarks;

    public Stop(long id, String code, String name, String altName, String shortName, double position, Direction3 line, Category category, LocalTime arrival, LocalTime departure, String notes, String trainSituation, double latitude, double longitude, int averageSpeed, double extraMargin, int runningType, String trainTimetable, String trainFrequency, String timetable, String lastTimetableAmendment, LocalDate trainAmendmentStart, LocalDate timetableAmendmentStart, Integer delayMinutes) {
        code.getClass();
        name.getClass();
        altName.getClass();
        shortName.getClass();
        line.getClass();
        category.getClass();
        notes.getClass();
        trainSituation.getClass();
        trainTimetable.getClass();
        trainFrequency.getClass();
        timetable.getClass();
        lastTimetableAmendment.getClass();
        this.id = id;
        this.code = code;
        this.name = name;
        this.altName = altName;
        this.shortName = shortName;
        this.position = position;
        this.line = line;
        this.category = category;
        this.arrival = arrival;
        this.departure = departure;
        this.notes = notes;
        this.trainSituation = trainSituation;
        this.latitude = latitude;
        this.longitude = longitude;
        this.averageSpeed = averageSpeed;
        this.extraMargin = extraMargin;
        this.runningType = runningType;
        this.trainTimetable = trainTimetable;
        this.trainFrequency = trainFrequency;
        this.timetable = timetable;
        this.lastTimetableAmendment = lastTimetableAmendment;
        this.trainAmendmentStart = trainAmendmentStart;
        this.timetableAmendmentStart = timetableAmendmentStart;
        this.delayMinutes = delayMinutes;
        this.alias = altName;
        this.weight = position;
        this.value = position;
        this.direction = line;
        this.time = arrival;
        this.x = latitude;
        this.y = longitude;
        this.nextStop = departure;
        this.info = this;
        this.stationId = code;
        this.alertCode = trainSituation.isEmpty() ? null : trainSituation;
        this.startTime = arrival;
        this.endTime = departure;
        this.pk = position;
        this.count = delayMinutes;
        this.kind = notes;
        this.revisedTime = departure;
        this.scheduledTime = arrival;
        this.remarks = notes;
    }

    /** A set bit n of mask gives field n its default (bit n counts the fields above, from 0). */
    public Stop(long id, String code, String name, String altName, String shortName, double position, Direction3 line, Category category, LocalTime arrival, LocalTime departure, String trainSituation, double latitude, double longitude, int averageSpeed, String trainTimetable, String trainFrequency, String timetable, String lastTimetableAmendment, LocalDate trainAmendmentStart, LocalDate timetableAmendmentStart, int mask) {
        this((mask & 0x1) != 0 ? 0L : id,
                (mask & 0x2) != 0 ? "" : code,
                (mask & 0x4) != 0 ? "" : name,
                (mask & 0x8) != 0 ? "" : altName,
                (mask & 0x10) != 0 ? "" : shortName,
                (mask & 0x20) != 0 ? 0.0 : position,
                (mask & 0x40) != 0 ? Direction3.LINHA_INDEFINIDA : line,
                (mask & 0x80) != 0 ? Category.PORTUGAL : category,
                (mask & 0x100) != 0 ? null : arrival,
                (mask & 0x200) != 0 ? null : departure,
                "",
                (mask & 0x800) != 0 ? "" : trainSituation,
                (mask & 0x1000) != 0 ? 0.0 : latitude,
                (mask & 0x2000) != 0 ? 0.0 : longitude,
                (mask & 0x4000) != 0 ? 0 : averageSpeed,
                0.0,
                0,
                (mask & 0x20000) != 0 ? "" : trainTimetable,
                (mask & 0x40000) != 0 ? "" : trainFrequency,
                (mask & 0x80000) != 0 ? "" : timetable,
                (mask & 0x100000) != 0 ? "" : lastTimetableAmendment,
                (mask & 0x200000) != 0 ? null : trainAmendmentStart,
                (mask & 0x400000) != 0 ? null : timetableAmendmentStart,
                null);
    }

    public final boolean isValid() {
        return this.latitude != 0.0 && this.longitude != 0.0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stop)) {
            return false;
        }
        Stop that = (Stop) other;
        return this.id == that.id
                && java.util.Objects.equals(this.code, that.code)
                && java.util.Objects.equals(this.name, that.name)
                && java.util.Objects.equals(this.altName, that.altName)
                && java.util.Objects.equals(this.shortName, that.shortName)
                && Double.compare(this.position, that.position) == 0
                && this.line == that.line
                && this.category == that.category
                && java.util.Objects.equals(this.arrival, that.arrival)
                && java.util.Objects.equals(this.departure, that.departure)
                && java.util.Objects.equals(this.notes, that.notes)
                && java.util.Objects.equals(this.trainSituation, that.trainSituation)
                && Double.compare(this.latitude, that.latitude) == 0
                && Double.compare(this.longitude, that.longitude) == 0
                && this.averageSpeed == that.averageSpeed
                && Double.compare(this.extraMargin, that.extraMargin) == 0
                && this.runningType == that.runningType
                && java.util.Objects.equals(this.trainTimetable, that.trainTimetable)
                && java.util.Objects.equals(this.trainFrequency, that.trainFrequency)
                && java.util.Objects.equals(this.timetable, that.timetable)
                && java.util.Objects.equals(this.lastTimetableAmendment, that.lastTimetableAmendment)
                && java.util.Objects.equals(this.trainAmendmentStart, that.trainAmendmentStart)
                && java.util.Objects.equals(this.timetableAmendmentStart, that.timetableAmendmentStart)
                && java.util.Objects.equals(this.delayMinutes, that.delayMinutes);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + java.util.Objects.hashCode(this.code);
        result = result * 31 + java.util.Objects.hashCode(this.name);
        result = result * 31 + java.util.Objects.hashCode(this.altName);
        result = result * 31 + java.util.Objects.hashCode(this.shortName);
        result = result * 31 + Double.hashCode(this.position);
        result = result * 31 + java.util.Objects.hashCode(this.line);
        result = result * 31 + java.util.Objects.hashCode(this.category);
        result = result * 31 + java.util.Objects.hashCode(this.arrival);
        result = result * 31 + java.util.Objects.hashCode(this.departure);
        result = result * 31 + java.util.Objects.hashCode(this.notes);
        result = result * 31 + java.util.Objects.hashCode(this.trainSituation);
        result = result * 31 + Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        result = result * 31 + Integer.hashCode(this.averageSpeed);
        result = result * 31 + Double.hashCode(this.extraMargin);
        result = result * 31 + Integer.hashCode(this.runningType);
        result = result * 31 + java.util.Objects.hashCode(this.trainTimetable);
        result = result * 31 + java.util.Objects.hashCode(this.trainFrequency);
        result = result * 31 + java.util.Objects.hashCode(this.timetable);
        result = result * 31 + java.util.Objects.hashCode(this.lastTimetableAmendment);
        result = result * 31 + java.util.Objects.hashCode(this.trainAmendmentStart);
        result = result * 31 + java.util.Objects.hashCode(this.timetableAmendmentStart);
        result = result * 31 + java.util.Objects.hashCode(this.delayMinutes);
        return result;
    }

    @Override
    public final String toString() {
        return "Dependencia(" + "id=" + this.id
                + ", codigo=" + this.code
                + ", nome=" + this.name
                + ", nomeIP=" + this.altName
                + ", nomeHorario=" + this.shortName
                + ", pk=" + this.position
                + ", linha=" + this.line
                + ", pais=" + this.category
                + ", horaChegada=" + this.arrival
                + ", horaPartida=" + this.departure
                + ", observacoes=" + this.notes
                + ", situacaoComboio=" + this.trainSituation
                + ", latitude=" + this.latitude
                + ", longitude=" + this.longitude
                + ", velocidadeMedia=" + this.averageSpeed
                + ", margemSuplementar=" + this.extraMargin
                + ", tipoMarcha=" + this.runningType
                + ", horarioComboio=" + this.trainTimetable
                + ", frequenciaComboio=" + this.trainFrequency
                + ", horario=" + this.timetable
                + ", ultimoAditamentoHorario=" + this.lastTimetableAmendment
                + ", dataInicioUltimoAditamentoComboio=" + this.trainAmendmentStart
                + ", dataInicioUltimoAditamentoHorario=" + this.timetableAmendmentStart
                + ", atrasoMinutos=" + this.delayMinutes + ")";
    }
}
