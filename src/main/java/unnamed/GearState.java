/*
 * Holds an immutable snapshot of the train's GPS fix together with its speed, TVM, slack-speed and
 * next-stop state. The main constructor stores 24 values. It then sets a second group of final
 * fields that repeat some of those values under other names, plus trend derived from slope. The
 * seven-argument constructor fills everything after the position data with fixed defaults. copy
 * builds a new instance from an original and a bit mask, and equals and hashCode cover only the 24
 * stored values.
 */
package unnamed;

public final class GearState extends TrackingState {
    public final int speed;
    public final double latitude;
    public final double longitude;
    /**
     * Also exposed as valid and hasFix.
     */
    public final boolean gpsFix;
    /**
     * Also exposed as altitude.
     */
    public final double altitudeMeters;
    /**
     * Also exposed as bearing.
     */
    public final float azimuthDegrees;
    /**
     * Also exposed as accuracy.
     */
    public final float precisionMeters;
    /**
     * Also exposed as position.
     */
    public final double distanceKm;
    /**
     * Also exposed as trainLimit and number.
     */
    public final int gearType;
    /**
     * Also exposed as limit and speedCap.
     */
    public final int allowedSpeedLine;
    public final boolean withinSlack;
    public final boolean noTvmOnPk;
    /**
     * Also exposed as count.
     */
    public final int nextTvmSpeed;
    /**
     * May be null, as the seven-argument constructor passes it. Also exposed as nextPoint.
     */
    public final RoutePoint nextTvmEvent;
    /**
     * Also exposed as primaryFlag and active.
     */
    public final boolean tvmAlarmZone;
    /**
     * Also exposed as secondaryFlag.
     */
    public final boolean tvmRingVisible;
    public final int tvmTargetSpeed;
    /**
     * Also exposed as overLimit.
     */
    public final boolean tvmOverspeed;
    /**
     * Must not be null, because hashCode calls slope.hashCode().
     */
    public final Slope slope;
    public final int nextSlackSpeed;
    public final double tvmAlarmDistanceKm;
    public final int stopAverageSpeed;
    public final boolean hasNextStop;
    /**
     * May be null, as the seven-argument constructor leaves it.
     */
    public final Category country;
    // The same values under the names the speed panel and the alert view model read them by.
    public final boolean valid;
    public final int limit;
    public final int trainLimit;
    public final boolean overLimit;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int targetSpeed;
    public final boolean hasFix;
    public final double altitude;
    public final float bearing;
    public final float accuracy;
    /** The slope as the panel row's trend (InclinationType of the same name). */
    public final InclinationType trend;
    /** The limit in force, which caps the required speed. */
    public final int speedCap;
    // The next TVM point as the station column's distance label reads it (MultiContentLambda case 0):
    // the PK, the next TVM speed, its point and the alarm zone; number is the train's speed limit.
    public final double position;
    public final int count;
    public final RoutePoint nextPoint;
    public final boolean active;
    public final int number;

    public GearState(int speed, double latitude, double longitude, boolean gpsFix, double altitudeMeters,
            float azimuthDegrees, float precisionMeters, double distanceKm, int gearType, int allowedSpeedLine,
            boolean withinSlack, boolean noTvmOnPk, int nextTvmSpeed, RoutePoint nextTvmEvent, boolean tvmAlarmZone,
            boolean tvmRingVisible, int tvmTargetSpeed, boolean tvmOverspeed, Slope slope, int nextSlackSpeed,
            double tvmAlarmDistanceKm, int stopAverageSpeed, boolean hasNextStop, Category country) {
        this.speed = speed;
        this.latitude = latitude;
        this.longitude = longitude;
        this.gpsFix = gpsFix;
        this.altitudeMeters = altitudeMeters;
        this.azimuthDegrees = azimuthDegrees;
        this.precisionMeters = precisionMeters;
        this.distanceKm = distanceKm;
        this.gearType = gearType;
        this.allowedSpeedLine = allowedSpeedLine;
        this.withinSlack = withinSlack;
        this.noTvmOnPk = noTvmOnPk;
        this.nextTvmSpeed = nextTvmSpeed;
        this.nextTvmEvent = nextTvmEvent;
        this.tvmAlarmZone = tvmAlarmZone;
        this.tvmRingVisible = tvmRingVisible;
        this.tvmTargetSpeed = tvmTargetSpeed;
        this.tvmOverspeed = tvmOverspeed;
        this.slope = slope;
        this.nextSlackSpeed = nextSlackSpeed;
        this.tvmAlarmDistanceKm = tvmAlarmDistanceKm;
        this.stopAverageSpeed = stopAverageSpeed;
        this.hasNextStop = hasNextStop;
        this.country = country;
        // Each alias is assigned from a constructor parameter, not read back from a field. Because
        // every field is final, the two groups agree for the object's whole life.
        this.valid = gpsFix;
        this.limit = allowedSpeedLine;
        this.trainLimit = gearType;
        this.overLimit = tvmOverspeed;
        this.primaryFlag = tvmAlarmZone;
        this.secondaryFlag = tvmRingVisible;
        // The panel's status compares the speed with the average needed for the next timed stop (-1: late).
        this.targetSpeed = stopAverageSpeed;
        this.hasFix = gpsFix;
        this.altitude = altitudeMeters;
        this.bearing = azimuthDegrees;
        this.accuracy = precisionMeters;
        // The only derived alias, computed once from slope through InclinationType.of.
        this.trend = InclinationType.of(slope);
        this.speedCap = allowedSpeedLine;
        this.position = distanceKm;
        this.count = nextTvmSpeed;
        this.nextPoint = nextTvmEvent;
        this.active = tvmAlarmZone;
        this.number = gearType;
    }

    // Each bit set in flags replaces the matching leading argument with its default.
    public GearState(int speed, double latitude, double longitude, double altitudeMeters, float azimuthDegrees,
            float precisionMeters, int flags) {
        // gpsFix has no parameter: a clear bit 8 gives true and a set bit gives false. E.g. flags
        // 0x09 yields speed 0 and gpsFix false, while the other five position arguments keep their
        // values. flags 0 keeps all of them and sets gpsFix true. The other 17 values are fixed:
        // gearType 350, slope PATAMAR, tvmAlarmDistanceKm 0.2, null nextTvmEvent and country, and
        // zero or false elsewhere.
        this((flags & 1) != 0 ? 0 : speed,
                (flags & 2) != 0 ? 0.0 : latitude,
                (flags & 4) != 0 ? 0.0 : longitude,
                (flags & 8) == 0,
                (flags & 0x10) == 0 ? altitudeMeters : 0.0,
                (flags & 0x20) != 0 ? 0.0F : azimuthDegrees,
                (flags & 0x40) != 0 ? 0.0F : precisionMeters,
                0.0,
                350,
                0,
                false,
                false,
                0,
                null,
                false,
                false,
                0,
                false,
                Slope.PATAMAR,
                0,
                0.2,
                0,
                false,
                null);
    }

    // Each bit set in mask keeps the original's value for the matching field.
    public static GearState copy(
            GearState original,
            int speed,
            double latitude,
            double longitude,
            boolean gpsFix,
            double altitudeMeters,
            float azimuthDegrees,
            float precisionMeters,
            double distanceKm,
            int gearType,
            int allowedSpeedLine,
            boolean withinSlack,
            boolean noTvmOnPk,
            int nextTvmSpeed,
            RoutePoint nextTvmEvent,
            boolean tvmAlarmZone,
            boolean tvmRingVisible,
            int tvmTargetSpeed,
            boolean tvmOverspeed,
            Slope slope,
            int nextSlackSpeed,
            double tvmAlarmDistanceKm,
            int stopAverageSpeed,
            boolean hasNextStop,
            Category country,
            int mask) {
        // Bits 0x1 through 0x100000 follow field order, one bit each for the first 21 fields; the
        // last three fields use 0x800000, 0x1000000 and 0x2000000. E.g. mask 0x1 takes speed from
        // original and everything else from the arguments. With mask 0, original is never read.
        int newSpeed = (mask & 1) != 0 ? original.speed : speed;
        double newLatitude = (mask & 2) != 0 ? original.latitude : latitude;
        double newLongitude = (mask & 4) != 0 ? original.longitude : longitude;
        boolean newGpsFix = (mask & 8) != 0 ? original.gpsFix : gpsFix;
        double newAltitude = (mask & 0x10) != 0 ? original.altitudeMeters : altitudeMeters;
        float newAzimuth = (mask & 0x20) != 0 ? original.azimuthDegrees : azimuthDegrees;
        float newPrecision = (mask & 0x40) != 0 ? original.precisionMeters : precisionMeters;
        double newDistance = (mask & 0x80) != 0 ? original.distanceKm : distanceKm;
        int newGearType = (mask & 0x100) != 0 ? original.gearType : gearType;
        int newAllowedSpeedLine = (mask & 0x200) != 0 ? original.allowedSpeedLine : allowedSpeedLine;
        boolean newWithinSlack = (mask & 0x400) != 0 ? original.withinSlack : withinSlack;
        boolean newNoTvmOnPk = (mask & 0x800) != 0 ? original.noTvmOnPk : noTvmOnPk;
        int newNextTvmSpeed = (mask & 0x1000) != 0 ? original.nextTvmSpeed : nextTvmSpeed;
        RoutePoint newNextTvmEvent = (mask & 0x2000) != 0 ? original.nextTvmEvent : nextTvmEvent;
        boolean newTvmAlarmZone = (mask & 0x4000) != 0 ? original.tvmAlarmZone : tvmAlarmZone;
        boolean newTvmRingVisible = (mask & 0x8000) != 0 ? original.tvmRingVisible : tvmRingVisible;
        int newTvmTargetSpeed = (mask & 0x10000) != 0 ? original.tvmTargetSpeed : tvmTargetSpeed;
        boolean newTvmOverspeed = (mask & 0x20000) != 0 ? original.tvmOverspeed : tvmOverspeed;
        Slope newSlope = (mask & 0x40000) != 0 ? original.slope : slope;
        int newNextSlackSpeed = (mask & 0x80000) != 0 ? original.nextSlackSpeed : nextSlackSpeed;
        double newTvmAlarmDistanceKm = (mask & 0x100000) != 0 ? original.tvmAlarmDistanceKm : tvmAlarmDistanceKm;
        int newStopAverageSpeed = (mask & 0x800000) != 0 ? original.stopAverageSpeed : stopAverageSpeed;
        boolean newHasNextStop = (mask & 0x1000000) != 0 ? original.hasNextStop : hasNextStop;
        Category newCountry = (mask & 0x2000000) != 0 ? original.country : country;
        // Goes through the main constructor, so the copy's aliases are recomputed from the new
        // values.
        return new GearState(
                newSpeed,
                newLatitude,
                newLongitude,
                newGpsFix,
                newAltitude,
                newAzimuth,
                newPrecision,
                newDistance,
                newGearType,
                newAllowedSpeedLine,
                newWithinSlack,
                newNoTvmOnPk,
                newNextTvmSpeed,
                newNextTvmEvent,
                newTvmAlarmZone,
                newTvmRingVisible,
                newTvmTargetSpeed,
                newTvmOverspeed,
                newSlope,
                newNextSlackSpeed,
                newTvmAlarmDistanceKm,
                newStopAverageSpeed,
                newHasNextStop,
                newCountry);
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are checked in declaration order, and the first difference returns false. The
        // alias fields are skipped because they repeat these values.
        if (this == object) {
            return true;
        }
        if (!(object instanceof GearState)) {
            return false;
        }
        GearState other = (GearState) object;
        if (this.speed != other.speed) {
            return false;
        }
        // Double.compare is used rather than == so that NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.latitude, other.latitude) != 0 || Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        if (this.gpsFix != other.gpsFix) {
            return false;
        }
        if (Double.compare(this.altitudeMeters, other.altitudeMeters) != 0
                || Float.compare(this.azimuthDegrees, other.azimuthDegrees) != 0
                || Float.compare(this.precisionMeters, other.precisionMeters) != 0) {
            return false;
        }
        if (Double.compare(this.distanceKm, other.distanceKm) != 0) {
            return false;
        }
        if (this.gearType != other.gearType || this.allowedSpeedLine != other.allowedSpeedLine) {
            return false;
        }
        if (this.withinSlack != other.withinSlack || this.noTvmOnPk != other.noTvmOnPk) {
            return false;
        }
        // nextTvmEvent may be null, so it is compared through Equality.areEqual rather than by
        // calling equals on it.
        if (this.nextTvmSpeed != other.nextTvmSpeed || !Equality.areEqual(this.nextTvmEvent, other.nextTvmEvent)) {
            return false;
        }
        if (this.tvmAlarmZone != other.tvmAlarmZone) {
            return false;
        }
        if (this.tvmRingVisible != other.tvmRingVisible) {
            return false;
        }
        if (this.tvmTargetSpeed != other.tvmTargetSpeed) {
            return false;
        }
        if (this.tvmOverspeed != other.tvmOverspeed) {
            return false;
        }
        // slope here, and country at the end, are compared by reference.
        if (this.slope != other.slope) {
            return false;
        }
        if (this.nextSlackSpeed != other.nextSlackSpeed) {
            return false;
        }
        if (Double.compare(this.tvmAlarmDistanceKm, other.tvmAlarmDistanceKm) != 0) {
            return false;
        }
        if (this.stopAverageSpeed != other.stopAverageSpeed) {
            return false;
        }
        if (this.hasNextStop != other.hasNextStop) {
            return false;
        }
        return this.country == other.country;
    }

    @Override
    public final int hashCode() {
        // Folds the same 24 fields in the same order as equals. Each helper takes the running
        // result, the multiplier 31 and the next field.
        int result = Integer.hashCode(this.speed) * 31;
        result = MiscUtils.hashCombine(result, 31, this.latitude);
        result = MiscUtils.hashCombine(result, 31, this.longitude);
        result = ErrorFactory.hashCombineBoolean(result, 31, this.gpsFix);
        result = MiscUtils.hashCombine(result, 31, this.altitudeMeters);
        result = ErrorFactory.hashCombineFloat(result, 31, this.azimuthDegrees);
        result = ErrorFactory.hashCombineFloat(result, 31, this.precisionMeters);
        result = MiscUtils.hashCombine(result, 31, this.distanceKm);
        result = DataClassSupport.hashCombineInt(this.gearType, result, 31);
        result = DataClassSupport.hashCombineInt(this.allowedSpeedLine, result, 31);
        result = ErrorFactory.hashCombineBoolean(result, 31, this.withinSlack);
        result = ErrorFactory.hashCombineBoolean(result, 31, this.noTvmOnPk);
        result = DataClassSupport.hashCombineInt(this.nextTvmSpeed, result, 31);
        RoutePoint event = this.nextTvmEvent;
        // A null nextTvmEvent contributes 0 before the multiply, as a null country does at the
        // end.
        result = (result + (event == null ? 0 : event.hashCode())) * 31;
        result = ErrorFactory.hashCombineBoolean(result, 31, this.tvmAlarmZone);
        result = ErrorFactory.hashCombineBoolean(result, 31, this.tvmRingVisible);
        result = DataClassSupport.hashCombineInt(this.tvmTargetSpeed, result, 31);
        result = ErrorFactory.hashCombineBoolean(result, 31, this.tvmOverspeed);
        result = (this.slope.hashCode() + result) * 31;
        result = DataClassSupport.hashCombineInt(this.nextSlackSpeed, result, 31);
        // 29791 = 31 * 31 * 31
        result = MiscUtils.hashCombine(result, 29791, this.tvmAlarmDistanceKm);
        result = DataClassSupport.hashCombineInt(this.stopAverageSpeed, result, 31);
        result = ErrorFactory.hashCombineBoolean(result, 31, this.hasNextStop);
        Category current = this.country;
        // The last field is added without a further multiply by 31.
        return result + (current == null ? 0 : current.hashCode());
    }

    @Override
    public final String toString() {
        // Prints only the 24 stored values, under labels that differ from the Java field names.
        // Two PK entries near the end are fixed text with no field behind them.
        StringBuilder sb = new StringBuilder();
        sb.append("Marcha(velocidade=");
        sb.append(this.speed);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", obtidaLocalizacao=");
        sb.append(this.gpsFix);
        sb.append(", altitudeMetros=");
        sb.append(this.altitudeMeters);
        sb.append(", azimuteGraus=");
        sb.append(this.azimuthDegrees);
        sb.append(", precisaoMetros=");
        sb.append(this.precisionMeters);
        sb.append(", distanciaPercorridaKm=");
        sb.append(this.distanceKm);
        sb.append(", tipoMarcha=");
        sb.append(this.gearType);
        sb.append(", velocidadePermitidaLinha=");
        sb.append(this.allowedSpeedLine);
        sb.append(", dentroDeAfrouxamento=");
        sb.append(this.withinSlack);
        sb.append(", semTvmNoPk=");
        sb.append(this.noTvmOnPk);
        sb.append(", proximaVelocidadeTvm=");
        sb.append(this.nextTvmSpeed);
        sb.append(", proximoTrocoTvm=");
        sb.append(this.nextTvmEvent);
        sb.append(", dentroZonaDisparoTvm=");
        sb.append(this.tvmAlarmZone);
        sb.append(", anelProximaVelocidadeTvmVisivel=");
        sb.append(this.tvmRingVisible);
        sb.append(", velocidadeAlvoAnelTvm=");
        sb.append(this.tvmTargetSpeed);
        sb.append(", velocidadeTvmExcessiva=");
        sb.append(this.tvmOverspeed);
        sb.append(", inclinacao=");
        sb.append(this.slope);
        sb.append(", proximaVelocidadeAfrouxamento=");
        sb.append(this.nextSlackSpeed);
        sb.append(", distanciaDisparoTvmKm=");
        sb.append(this.tvmAlarmDistanceKm);
        sb.append(", pkAnteriorAlarmeParagem=0.0");
        sb.append(", pkProximoAlarmeParagem=0.0");
        sb.append(", velocidadeMediaProximaParagem=");
        sb.append(this.stopAverageSpeed);
        sb.append(", existeProximaParagem=");
        sb.append(this.hasNextStop);
        sb.append(", paisDaPosicao=");
        sb.append(this.country);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The TrackingState accessors return the stored position as it is.
     */
    @Override
    public final double getLatitude() {
        return latitude;
    }

    @Override
    public final double getLongitude() {
        return longitude;
    }
}
