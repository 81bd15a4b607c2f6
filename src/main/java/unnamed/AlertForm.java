package unnamed;

import java.util.Objects;

/**
 * The form of AlertaViewModel (its one class is {@link AlertState}): the route the alerts follow
 * (line, direction, train type, march type), the PK as typed or filled in from the position
 * (distance, in km with a comma or a point), and whether the line and the PK follow the GPS
 * (autoLine, autoDistance).
 */
public abstract class AlertForm {
    public final Direction3 line;
    public final Direction direction;
    public final TipoComboioEnum trainType;
    public final ComboioSpec marchType;
    public final String distance;
    public final boolean autoLine;
    public final boolean autoDistance;

    protected AlertForm(Direction3 line, Direction direction, TipoComboioEnum trainType, ComboioSpec marchType, String distance,
            boolean autoLine, boolean autoDistance) {
        line.getClass();
        direction.getClass();
        trainType.getClass();
        marchType.getClass();
        distance.getClass();
        this.line = line;
        this.direction = direction;
        this.trainType = trainType;
        this.marchType = marchType;
        this.distance = distance;
        this.autoLine = autoLine;
        this.autoDistance = autoDistance;
    }

    public final Direction3 getLine() {
        return line;
    }

    public final Direction getDirection() {
        return direction;
    }

    public final boolean isAutoLine() {
        return autoLine;
    }

    public final boolean isAutoDistance() {
        return autoDistance;
    }

    /** The PK typed in, or null when the text is not a number. */
    public final Double pk() {
        try {
            return Double.valueOf(StringUtil.trim(distance.replace(',', '.')).toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The form can be sent: a line, a direction and a PK. */
    public final boolean isComplete() {
        return line != Direction3.LINHA_INDEFINIDA && direction != Direction.INDEFINIDO && pk() != null;
    }

    /** copy(...) with a mask: a set bit (bit k = k-th field) keeps the form's value. */
    public static AlertState copy(AlertForm form, Direction3 line, Direction direction, TipoComboioEnum trainType, ComboioSpec marchType,
            String distance, boolean autoLine, boolean autoDistance, int mask) {
        return new AlertState((mask & 1) != 0 ? form.line : line, (mask & 2) != 0 ? form.direction : direction,
                (mask & 4) != 0 ? form.trainType : trainType, (mask & 8) != 0 ? form.marchType : marchType,
                (mask & 16) != 0 ? form.distance : distance, (mask & 32) != 0 ? form.autoLine : autoLine,
                (mask & 64) != 0 ? form.autoDistance : autoDistance);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertForm)) {
            return false;
        }
        AlertForm o = (AlertForm) other;
        return line == o.line && direction == o.direction && trainType == o.trainType && marchType == o.marchType
                && distance.equals(o.distance) && autoLine == o.autoLine && autoDistance == o.autoDistance;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(line, direction, trainType, marchType, distance, autoLine, autoDistance);
    }

    @Override
    public final String toString() {
        return "AlertState(line=" + line + ", direction=" + direction + ", trainType=" + trainType + ", marchType=" + marchType
                + ", distance=" + distance + ", autoLine=" + autoLine + ", autoDistance=" + autoDistance + ")";
    }
}
