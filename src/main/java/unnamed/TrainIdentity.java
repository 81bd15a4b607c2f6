package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Objects;

/**
 * The identity of the trip being followed (Identidade): line, direction, train type, TVM type,
 * country, date, train and timetable numbers, departure time, whether the trip has started, the
 * line being edited, whether speed corrections are answered, and whether its alerts are silent.
 */
public final class TrainIdentity {
    public final Direction3 line;
    public final Direction direction;
    public final TipoComboioEnum trainType;
    public final ComboioSpec category;
    public final Category country;
    public final LocalDate date;
    public final String trainNumber;
    public final String timetableNumber;
    public final LocalTime departureTime;
    public final boolean started;
    /** Whether a route is active (started), as the exit rule reads it. */
    public final boolean j;
    public final Direction3 lineBeingEdited;
    public final boolean speedCorrection;
    public final boolean silent;
    /** Whether the trip is live (started), as the stations panel reads it. */
    public final boolean isLive;
    /** The colour picked for the trip on the stations panel (none: INDEFINIDO). */
    public final ColorValue color = ColorValue.INDEFINIDO;

    public TrainIdentity(Direction3 line, Direction direction, TipoComboioEnum trainType, ComboioSpec category, Category country, LocalDate date,
            String trainNumber, String timetableNumber, LocalTime departureTime, boolean started, Direction3 lineBeingEdited,
            boolean speedCorrection, boolean silent) {
        this.line = line;
        this.direction = direction;
        this.trainType = trainType;
        this.category = category;
        this.country = country;
        this.date = date;
        this.trainNumber = trainNumber;
        this.timetableNumber = timetableNumber;
        this.departureTime = departureTime;
        this.started = started;
        this.j = started;
        this.lineBeingEdited = lineBeingEdited;
        this.speedCorrection = speedCorrection;
        this.silent = silent;
        this.isLive = started;
    }

    /**
     * A set bit of flags gives the field its default: 1 line, 2 direction, 4 train type, 8 TVM
     * type, 16 country, 32 date, 64 train number, 256 departure time, 1024 line being edited. The
     * timetable number is "", the trip counts as started unless bit 512 is set, speed correction
     * and silence are off.
     */
    public TrainIdentity(Direction3 line, Direction direction, TipoComboioEnum trainType, ComboioSpec category, Category country, LocalDate date,
            String trainNumber, LocalTime departureTime, Direction3 lineBeingEdited, int flags) {
        this((flags & 1) != 0 ? Direction3.LINHA_INDEFINIDA : line,
                (flags & 2) != 0 ? Direction.INDEFINIDO : direction,
                (flags & 4) != 0 ? TipoComboioEnum.INDEFINIDO : trainType,
                (flags & 8) != 0 ? ComboioSpec.INDEFINIDO : category,
                (flags & 16) != 0 ? Category.PORTUGAL : country,
                (flags & 32) != 0 ? null : date,
                (flags & 64) != 0 ? "" : trainNumber,
                "",
                (flags & 256) != 0 ? null : departureTime,
                (flags & 512) == 0,
                (flags & 1024) != 0 ? Direction3.LINHA_INDEFINIDA : lineBeingEdited,
                false,
                false);
    }

    /** A set bit of mask keeps this identity's field (1 line, 2 direction, 4 train type, 8 TVM type, 16 country, 32 date, 2048 speed correction). */
    public static TrainIdentity copy(TrainIdentity source, Direction3 line, Direction direction, TipoComboioEnum trainType, ComboioSpec category,
            Category country, LocalDate date, boolean speedCorrection, int mask) {
        return new TrainIdentity((mask & 1) != 0 ? source.line : line, (mask & 2) != 0 ? source.direction : direction,
                (mask & 4) != 0 ? source.trainType : trainType, (mask & 8) != 0 ? source.category : category,
                (mask & 16) != 0 ? source.country : country, (mask & 32) != 0 ? source.date : date, source.trainNumber,
                source.timetableNumber, source.departureTime, source.started, source.lineBeingEdited,
                (mask & 2048) != 0 ? source.speedCorrection : speedCorrection, source.silent);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrainIdentity)) {
            return false;
        }
        TrainIdentity o = (TrainIdentity) other;
        return line == o.line && direction == o.direction && trainType == o.trainType && category == o.category && country == o.country
                && Objects.equals(date, o.date) && Objects.equals(trainNumber, o.trainNumber) && Objects.equals(timetableNumber, o.timetableNumber)
                && Objects.equals(departureTime, o.departureTime) && started == o.started && lineBeingEdited == o.lineBeingEdited
                && speedCorrection == o.speedCorrection && silent == o.silent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(line, direction, trainType, category, country, date, trainNumber, timetableNumber, departureTime, started,
                lineBeingEdited, speedCorrection, silent);
    }

    @Override
    public String toString() {
        return "Identidade(linha=" + line + ", sentido=" + direction + ", tipoComboio=" + trainType + ", tipoTvm=" + category + ", pais="
                + country + ", data=" + date + ", numeroComboio=" + trainNumber + ", iniciada=" + started + ")";
    }
}
