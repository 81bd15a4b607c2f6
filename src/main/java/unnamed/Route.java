package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * The identity of the train being followed (Identidade) as the alarm lists hold it: line,
 * direction, train type, TVM type, country, date, train and timetable numbers, departure time of
 * the first stop, whether the trip has started, the line being edited and speed correction.
 */
public final class Route {
    public final Line line;
    public final Direction direction;
    public final TipoComboioEnum trainType;
    public final ColorValue category;
    public final Category country;
    public final LocalDate date;
    public final String trainNumber;
    public final String timetableNumber;
    public final LocalTime departureTime;
    public final boolean started;
    public final Line lineBeingEdited;
    public final boolean speedCorrection;

    public Route(Line line, Direction direction, TipoComboioEnum trainType, ColorValue category, Category country, LocalDate date,
                 String trainNumber, String timetableNumber, LocalTime departureTime, boolean started, Line lineBeingEdited,
                 boolean speedCorrection) {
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
        this.lineBeingEdited = lineBeingEdited;
        this.speedCorrection = speedCorrection;
    }

    /**
     * A set bit of flags gives the matching field its default: 1 line, 2 direction, 4 train type,
     * 8 TVM type, 16 country, 32 date, 64 train number, 256 departure time, 1024 line being
     * edited. The timetable number is always "", speed correction off, and the trip counts as
     * started unless bit 512 is set.
     */
    public Route(Line line, Direction direction, TipoComboioEnum trainType, ColorValue category, Category country, LocalDate date,
                 String trainNumber, LocalTime departureTime, Line lineBeingEdited, int flags) {
        this((flags & 1) != 0 ? Direction3.LINHA_INDEFINIDA : line,
                (flags & 2) != 0 ? Direction.INDEFINIDO : direction,
                (flags & 4) != 0 ? TipoComboioEnum.INDEFINIDO : trainType,
                (flags & 8) != 0 ? ColorValue.INDEFINIDO : category,
                (flags & 16) != 0 ? Category.PORTUGAL : country,
                (flags & 32) != 0 ? null : date,
                (flags & 64) != 0 ? "" : trainNumber,
                "",
                (flags & 256) != 0 ? null : departureTime,
                (flags & 512) == 0,
                (flags & 1024) != 0 ? Direction3.LINHA_INDEFINIDA : lineBeingEdited,
                false);
    }

    /** The PK this identity gives for a direction: an identity carries no PK, so always null. */
    public final Double valueFor(Direction direction) {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route)) {
            return false;
        }
        Route that = (Route) other;
        return java.util.Objects.equals(line, that.line) && direction == that.direction && trainType == that.trainType
                && java.util.Objects.equals(category, that.category) && country == that.country
                && java.util.Objects.equals(date, that.date) && java.util.Objects.equals(trainNumber, that.trainNumber)
                && java.util.Objects.equals(timetableNumber, that.timetableNumber)
                && java.util.Objects.equals(departureTime, that.departureTime) && started == that.started
                && java.util.Objects.equals(lineBeingEdited, that.lineBeingEdited) && speedCorrection == that.speedCorrection;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(line, direction, trainType, category, country, date, trainNumber, timetableNumber,
                departureTime, started, lineBeingEdited, speedCorrection);
    }

    @Override
    public final String toString() {
        return "Identidade(linha=" + line + ", sentido=" + direction + ", tipoComboio=" + trainType + ", tipoTvm=" + category
                + ", pais=" + country + ", data=" + date + ", numeroComboio=" + trainNumber + ", numeroComboioHorario="
                + timetableNumber + ", horaPartidaPrimeiraDependencia=" + departureTime + ", iniciada=" + started
                + ", linhaEmEdicao=" + lineBeingEdited + ", correcaoVelocidades=" + speedCorrection + ")";
    }
}
