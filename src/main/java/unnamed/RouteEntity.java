/*
 * Holds one stored route as an immutable value whose equals and hashCode cover all eight fields.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * The route being driven (table rota): id, line, direction, train kind, speed table kind, train
 * number, date and departure time.
 */
public final class RouteEntity {
    public final long id;
    public final ComposerStateHolder line;
    public final Direction direction;
    public final VehicleTypeEnum trainType;
    public final ComboioSpec speedTable;
    public final String trainNumber;
    public final LocalDate date;
    public final LocalTime departure;

    /**
     * Stores every argument as given and checks none of them, so any object field, date and
     * departure included, may be null.
     */
    public RouteEntity(long id, ComposerStateHolder line, Direction direction, VehicleTypeEnum trainType,
                       ComboioSpec speedTable, String trainNumber, LocalDate date, LocalTime departure) {
        this.id = id;
        this.line = line;
        this.direction = direction;
        this.trainType = trainType;
        this.speedTable = speedTable;
        this.trainNumber = trainNumber;
        this.date = date;
        this.departure = departure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteEntity)) {
            return false;
        }
        RouteEntity o = (RouteEntity) other;
        // The id is compared as a primitive and direction by reference. The other fields go
        // through Objects.equals, which treats two nulls as equal.
        return id == o.id && java.util.Objects.equals(line, o.line) && direction == o.direction
                && java.util.Objects.equals(trainType, o.trainType) && java.util.Objects.equals(speedTable, o.speedTable)
                && java.util.Objects.equals(trainNumber, o.trainNumber) && java.util.Objects.equals(date, o.date)
                && java.util.Objects.equals(departure, o.departure);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, so equal entities hash alike;
        // Objects.hash accepts null fields.
        return java.util.Objects.hash(id, line, direction, trainType, speedTable, trainNumber, date, departure);
    }

    @Override
    public final String toString() {
        // The text shows six fields; trainType and speedTable are not printed.
        return "RouteEntity(id=" + id + ", line=" + line + ", direction=" + direction + ", trainNumber=" + trainNumber
                + ", date=" + date + ", departure=" + departure + ")";
    }
}
