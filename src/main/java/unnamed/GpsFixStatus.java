package unnamed;

/**
 * The GPS fix status of the GPS panel (read as alerts.count by the panel row): count is the number
 * of fixes the current state rests on, 0 while the position is not known. The limit sign is shown
 * only with a fix.
 */
public final class GpsFixStatus {
    public final int count;

    public GpsFixStatus(int count) {
        this.count = count;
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
