package unnamed;

/**
 * Another name of the train's motion ({@link GearState}, its only subclass) as the location code
 * reads it: position, and copy. The decompiled tracking switch also keeps on it whether tracking
 * runs and the handle of the running tracking task.
 */
public abstract class TrackingState {
    public boolean tracking;
    public TaskHandle handle;

    public abstract double getLatitude();

    public abstract double getLongitude();

    /** GearState.copy under this name. */
    public static TrackingState copy(TrackingState original, int speed, double latitude, double longitude, boolean gpsFix,
            double altitudeMeters, float azimuthDegrees, float precisionMeters, double distanceKm, int gearType, int allowedSpeedLine,
            boolean withinSlack, boolean noTvmOnPk, int nextTvmSpeed, RoutePoint nextTvmEvent, boolean tvmAlarmZone, boolean tvmRingVisible,
            int tvmTargetSpeed, boolean tvmOverspeed, Slope slope, int nextSlackSpeed, double tvmAlarmDistanceKm, int stopAverageSpeed,
            boolean hasNextStop, Category country, int mask) {
        return GearState.copy((GearState) original, speed, latitude, longitude, gpsFix, altitudeMeters, azimuthDegrees, precisionMeters,
                distanceKm, gearType, allowedSpeedLine, withinSlack, noTvmOnPk, nextTvmSpeed, nextTvmEvent, tvmAlarmZone, tvmRingVisible,
                tvmTargetSpeed, tvmOverspeed, slope, nextSlackSpeed, tvmAlarmDistanceKm, stopAverageSpeed, hasNextStop, country, mask);
    }
}
