/*
 * Immutable value that identifies a train run: its line, direction, train type, category, country,
 * date, train and timetable numbers, first departure time, started flag, line under edit and
 * speed-correction flag. A second constructor takes a bit mask that swaps chosen arguments for
 * fixed defaults. copy builds a new instance from a source, and its mask picks which fields keep
 * the source value. equals, hashCode and toString cover all twelve fields.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class StationConfig {
    public final CoordinateEvent line;
    public final LocationEvent direction;
    public final TipoComboioEnum trainType;
    public final ColorValue category;
    public final Category country;
    public final LocalDate date;
    public final String trainNumber;
    public final String timetableNumber;
    public final LocalTime departureTime;
    public final boolean started;
    public final CoordinateEvent lineBeingEdited;
    public final boolean speedCorrection;

    public StationConfig(CoordinateEvent line, LocationEvent direction, TipoComboioEnum trainType, 
                         ColorValue category, Category country, LocalDate date, String trainNumber, 
                         String timetableNumber, LocalTime departureTime, boolean started, 
                         CoordinateEvent lineBeingEdited, boolean speedCorrection) {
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
     * Each set bit replaces the matching argument with a default; for example, flags 1 | 32 = 33
     * gives LINHA_INDEFINIDA for line and null for date. Bit 128 is never read, timetableNumber
     * always gets the fixed literal, started is true unless bit 512 is set, and speedCorrection is
     * always false.
     */
    public StationConfig(CoordinateEvent line, LocationEvent direction, TipoComboioEnum trainType, 
                         ColorValue category, Category country, LocalDate date, String trainNumber, 
                         LocalTime departureTime, CoordinateEvent lineBeingEdited, int flags) {
        this((flags & 1) != 0 ? CoordinateEvent.LINHA_INDEFINIDA : line,
             (flags & 2) != 0 ? LocationEvent.INDEFINIDO : direction,
             (flags & 4) != 0 ? TipoComboioEnum.INDEFINIDO : trainType,
             (flags & 8) != 0 ? ColorValue.INDEFINIDO : category,
             (flags & 16) != 0 ? Category.PORTUGAL : country,
             (flags & 32) != 0 ? null : date,
             (flags & 64) != 0 ? "" : trainNumber,
             "",
             (flags & 256) != 0 ? null : departureTime,
             (flags & 512) == 0,
             (flags & 1024) != 0 ? CoordinateEvent.LINHA_INDEFINIDA : lineBeingEdited,
             false);
    }

    /**
     * A set bit keeps the source value and a clear bit takes the argument. For example, flags 1025
     * (1 | 1024) keeps source.line and source.lineBeingEdited and takes the other arguments. Date,
     * both numbers, departure time and started always come from source, so bits 32 to 512 have no
     * effect.
     */
    public static StationConfig copy(StationConfig source, CoordinateEvent line, LocationEvent direction, 
                                     TipoComboioEnum trainType, ColorValue category, Category country, 
                                     CoordinateEvent lineBeingEdited, boolean speedCorrection, int flags) {
        CoordinateEvent finalLine = (flags & 1) != 0 ? source.line : line;
        LocationEvent finalDirection = (flags & 2) != 0 ? source.direction : direction;
        TipoComboioEnum finalTrainType = (flags & 4) != 0 ? source.trainType : trainType;
        ColorValue finalCategory = (flags & 8) != 0 ? source.category : category;
        Category finalCountry = (flags & 16) != 0 ? source.country : country;
        
        LocalDate finalDate = source.date;
        String finalTrainNum = source.trainNumber;
        String finalTimetableNum = source.timetableNumber;
        LocalTime finalDepTime = source.departureTime;
        boolean finalStarted = source.started;
        
        CoordinateEvent finalLineBeingEdited = (flags & 1024) != 0 ? source.lineBeingEdited : lineBeingEdited;
        boolean finalSpeedCorr = (flags & 2048) != 0 ? source.speedCorrection : speedCorrection;

        return new StationConfig(finalLine, finalDirection, finalTrainType, finalCategory, finalCountry,
                                 finalDate, finalTrainNum, finalTimetableNum, finalDepTime, finalStarted,
                                 finalLineBeingEdited, finalSpeedCorr);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StationConfig)) return false;
        
        StationConfig that = (StationConfig) other;
        
        // These fields, and lineBeingEdited below, are compared by reference with ==, so two
        // distinct instances that are otherwise equal count as different.
        if (this.line != that.line) return false;
        if (this.direction != that.direction) return false;
        if (this.trainType != that.trainType) return false;
        if (this.category != that.category) return false;
        if (this.country != that.country) return false;
        // The nullable date, the strings and the time go through ResultMatcher.areEqual instead of
        // ==.
        if (!ResultMatcher.areEqual(this.date, that.date)) return false;
        if (!ResultMatcher.areEqual(this.trainNumber, that.trainNumber)) return false;
        if (!ResultMatcher.areEqual(this.timetableNumber, that.timetableNumber)) return false;
        if (!ResultMatcher.areEqual(this.departureTime, that.departureTime)) return false;
        if (this.started != that.started) return false;
        if (this.lineBeingEdited != that.lineBeingEdited) return false;
        
        return this.speedCorrection == that.speedCorrection;
    }

    @Override
    public int hashCode() {
        // The first five fields are called without a null check, so a null in any of them throws
        // NullPointerException here; date and departureTime fall back to 0 when null.
        int hash = line.hashCode();
        hash = 31 * hash + direction.hashCode();
        hash = 31 * hash + trainType.hashCode();
        hash = 31 * hash + category.hashCode();
        hash = 31 * hash + country.hashCode();
        hash = 31 * hash + (date == null ? 0 : date.hashCode());
        // Folds in trainNumber and then timetableNumber with multiplier 31, in the same field
        // order that equals uses.
        hash = CollectionUtils3.hashString(CollectionUtils3.hashString(31 * hash, 31, trainNumber), 31, timetableNumber);
        hash = ErrorUtils.hashBoolean(31 * (hash + (departureTime == null ? 0 : departureTime.hashCode())), 31, started);
        hash = ErrorUtils.hashObject(lineBeingEdited, hash, 31);
        return Boolean.hashCode(speedCorrection) + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Identidade(linha=");
        builder.append(line);
        builder.append(", sentido=");
        builder.append(direction);
        builder.append(", tipoComboio=");
        builder.append(trainType);
        builder.append("");
        builder.append(category);
        builder.append(", pais=");
        builder.append(country);
        builder.append(", data=");
        builder.append(date);
        builder.append(", numeroComboio=");
        // appendAll writes the train number, the timetable label, the timetable number and the
        // departure-time label in that order, so the next append supplies the departure time.
        ComposerHelpersKt.appendAll(builder, trainNumber, ", numeroComboioHorario=", timetableNumber, ", horaPartidaPrimeiraDependencia=");
        builder.append(departureTime);
        builder.append(", iniciada=");
        builder.append(started);
        builder.append(", linhaEmEdicao=");
        builder.append(lineBeingEdited);
        builder.append(", correcaoVelocidades=");
        builder.append(speedCorrection);
        builder.append(")");
        return builder.toString();
    }
}
