/*
 * Immutable position record: an id, coordinates, accuracy, two text labels, a line enum and a
 * direction enum, an optional date and time, and speed and distance figures. Three constructors
 * fill it. One takes every field explicitly and null-checks both strings and both enums. One picks
 * each field or its default according to a presence mask. One forwards to the explicit constructor
 * with some fields zeroed by a second mask. equals compares all fifteen fields, hashCode folds the
 * same fields, and toString prints them with Portuguese labels.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

@ModelAnnotation
public final class Coordinate {
    public static final CoordinateCompanion Companion;
    public static final FieldSerializer[] childSerializers;
    public final long id;
    public final double latitude;
    public final double longitude;
    public final double altitude;
    public final double accuracy;
    public final String dependenciaNome;
    public final Direction3 line;
    public final Direction direction;
    public final String title;
    public final LocalDate date;
    public final LocalTime time;
    public final float precision;
    public final float speed;
    public final int tvmSpeed;
    public final double distance;

    /**
     * Bit k of mask, counted from 0 in field declaration order, says that field k was supplied. A
     * clear bit gives the default instead: zero for numbers, an empty string for the two strings,
     * LINHA_INDEFINIDA and INDEFINIDO for the enums, and null for date and time. For example, mask
     * 3 keeps id and latitude and defaults the other thirteen fields, while mask 32767 keeps all
     * fifteen.
     */
    public Coordinate(int mask, long j, double d, double d2, double d3, double d4, String str, Direction3 direction3, Direction direction, String str2, LocalDate localDate, LocalTime localTime, float f, float f2, int i, double d5) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = j;
        }
        if ((mask & 2) == 0) {
            this.latitude = 0.0d;
        } else {
            this.latitude = d;
        }
        if ((mask & 4) == 0) {
            this.longitude = 0.0d;
        } else {
            this.longitude = d2;
        }
        if ((mask & 8) == 0) {
            this.altitude = 0.0d;
        } else {
            this.altitude = d3;
        }
        if ((mask & 16) == 0) {
            this.accuracy = 0.0d;
        } else {
            this.accuracy = d4;
        }
        if ((mask & 32) == 0) {
            this.dependenciaNome = "";
        } else {
            this.dependenciaNome = str;
        }
        if ((mask & 64) == 0) {
            this.line = Direction3.LINHA_INDEFINIDA;
        } else {
            this.line = direction3;
        }
        if ((mask & 128) == 0) {
            this.direction = Direction.INDEFINIDO;
        } else {
            this.direction = direction;
        }
        if ((mask & 256) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
        if ((mask & 512) == 0) {
            this.date = null;
        } else {
            this.date = localDate;
        }
        if ((mask & 1024) == 0) {
            this.time = null;
        } else {
            this.time = localTime;
        }
        if ((mask & 2048) == 0) {
            this.precision = 0.0f;
        } else {
            this.precision = f;
        }
        if ((mask & 4096) == 0) {
            this.speed = 0.0f;
        } else {
            this.speed = f2;
        }
        if ((mask & 8192) == 0) {
            this.tvmSpeed = 0;
        } else {
            this.tvmSpeed = i;
        }
        if ((mask & 16384) == 0) {
            this.distance = 0.0d;
        } else {
            this.distance = d5;
        }
    }

    static {
        DefaultValueProvider2 defaultValueProvider2 = new DefaultValueProvider2((byte) 17);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // There is one slot per field in declared order, fifteen in all. Only slots 6 and 7, which
        // line up with line and direction, hold values made by ArrangementUtils.lazy over
        // DefaultValueProvider2 kinds 17 and 18. Every other slot is null.
        childSerializers = new FieldSerializer[]{null, null, null, null, null, null, ArrangementUtils.lazy(lazyMode, defaultValueProvider2), ArrangementUtils.lazy(lazyMode, new DefaultValueProvider2((byte) 18)), null, null, null, null, null, null, null};
        Companion = new CoordinateCompanion();
    }

    /**
     * Parameters arrive in a different order from the fields. First come the five doubles
     * (latitude, longitude, altitude, accuracy, distance), then precision, speed, tvmSpeed, id,
     * the two enums, str as dependenciaNome, str2 as title, and finally date and time. The
     * getClass calls throw NullPointerException for a null string or enum, while date and time may
     * be null.
     */
    public Coordinate(double d, double d2, double d3, double d4, double d5, float f, float f2, int i, long j, Direction3 direction3, Direction direction, String str, String str2, LocalDate localDate, LocalTime localTime) {
        str.getClass();
        direction3.getClass();
        direction.getClass();
        str2.getClass();
        this.id = j;
        this.latitude = d;
        this.longitude = d2;
        this.altitude = d3;
        this.accuracy = d4;
        this.dependenciaNome = str;
        this.line = direction3;
        this.direction = direction;
        this.title = str2;
        this.date = localDate;
        this.time = localTime;
        this.precision = f;
        this.speed = f2;
        this.tvmSpeed = i;
        this.distance = d5;
    }

    /**
     * Bits of i2 replace a passed value with its default: 1 for id, 2 for latitude, 4 for
     * longitude, 8 for altitude, 512 for date and 2048 for precision; no other bit is read.
     * dependenciaNome is always empty, and str becomes the title. For example, i2 = 513 gives id 0
     * and a null date, with every other value as passed.
     */
    public Coordinate(long j, double d, double d2, double d3, double d4, Direction3 direction3, Direction direction, String str, LocalDate localDate, LocalTime localTime, float f, float f2, int i, double d5, int i2) {
        this((i2 & 2) != 0 ? 0.0d : d, (i2 & 4) != 0 ? 0.0d : d2, (i2 & 8) != 0 ? 0.0d : d3, d4, d5, (i2 & 2048) != 0 ? 0.0f : f, f2, i, (i2 & 1) != 0 ? 0L : j, direction3, direction, "", str, (i2 & 512) != 0 ? null : localDate, localTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) obj;
        if (this.id != coordinate.id) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.latitude, coordinate.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, coordinate.longitude) != 0) {
            return false;
        }
        if (Double.compare(this.altitude, coordinate.altitude) != 0) {
            return false;
        }
        if (Double.compare(this.accuracy, coordinate.accuracy) != 0) {
            return false;
        }
        if (!Equality.equal(this.dependenciaNome, coordinate.dependenciaNome)) {
            return false;
        }
        // The enums are compared by identity, which is enough for enum constants.
        if (this.line != coordinate.line) {
            return false;
        }
        if (this.direction != coordinate.direction) {
            return false;
        }
        if (!Equality.equal(this.title, coordinate.title)) {
            return false;
        }
        if (!Equality.equal(this.date, coordinate.date)) {
            return false;
        }
        if (!Equality.equal(this.time, coordinate.time)) {
            return false;
        }
        if (Float.compare(this.precision, coordinate.precision) != 0) {
            return false;
        }
        if (Float.compare(this.speed, coordinate.speed) != 0) {
            return false;
        }
        if (this.tvmSpeed != coordinate.tvmSpeed) {
            return false;
        }
        return Double.compare(this.distance, coordinate.distance) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, with each step multiplying
        // by 31. A null date or time contributes 0.
        int hashCombineString = MiscUtils.hashCombineString(MiscUtils.hashCombineDouble(MiscUtils.hashCombineDouble(MiscUtils.hashCombineDouble(MiscUtils.hashCombineDouble(Long.hashCode(this.id) * 31, 31, this.latitude), 31, this.longitude), 31, this.altitude), 31, this.accuracy), 31, this.dependenciaNome);
        int hashCode = this.direction.hashCode() + ErrorFactory.combineEnum(this.line, hashCombineString, 31);
        int hashCombineString2 = MiscUtils.hashCombineString(hashCode * 31, 31, this.title);
        LocalDate localDate = this.date;
        int hashCode2 = (hashCombineString2 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalTime localTime = this.time;
        return Double.hashCode(this.distance) + ComposeErrors.combineHash(this.tvmSpeed, ErrorFactory.combineFloat(ErrorFactory.combineFloat((hashCode2 + (localTime != null ? localTime.hashCode() : 0)) * 31, 31, this.precision), 31, this.speed), 31);
    }

    @Override
    public final String toString() {
        // The text begins with Coordenada( and uses Portuguese labels from linha onward, so
        // searches in logs must use those words rather than the field names.
        StringBuilder withPrefix = StringBuilders.withPrefix("Coordenada(id=", this.id, ", latitude=");
        withPrefix.append(this.latitude);
        MiscUtils.appendDouble(withPrefix, ", longitude=", this.longitude, ", altitude=");
        withPrefix.append(this.altitude);
        MiscUtils.appendDouble(withPrefix, "", this.accuracy, ", dependenciaNome=");
        withPrefix.append(this.dependenciaNome);
        withPrefix.append(", linha=");
        withPrefix.append(this.line);
        withPrefix.append(", sentido=");
        withPrefix.append(this.direction);
        withPrefix.append(", titulo=");
        withPrefix.append(this.title);
        withPrefix.append(", data=");
        withPrefix.append(this.date);
        withPrefix.append(", hora=");
        withPrefix.append(this.time);
        withPrefix.append(", precisao=");
        withPrefix.append(this.precision);
        withPrefix.append(", velocidade=");
        withPrefix.append(this.speed);
        withPrefix.append(", velocidadeTvm=");
        withPrefix.append(this.tvmSpeed);
        withPrefix.append(", distancia=");
        withPrefix.append(this.distance);
        withPrefix.append(")");
        return withPrefix.toString();
    }
}
