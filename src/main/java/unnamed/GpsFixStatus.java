package unnamed;

/**
 * The GPS fix status of the GPS panel (read as alerts.count by the panel row): count is the number
 * of fixes the current state rests on, 0 while the position is not known. The limit sign is shown
 * only with a fix.
 */
public final class GpsFixStatus {
    public final int count;
    /** count as the stations panel reads it, and whether the PK is only approximate (the fix not placed on the line). */
    public final int fixCount;
    public final boolean approximate;

    public GpsFixStatus(int count) {
        this(count, false);
    }

    public GpsFixStatus(int count, boolean approximate) {
        this.count = count;
        this.fixCount = count;
        this.approximate = approximate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GpsFixStatus && count == ((GpsFixStatus) other).count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
