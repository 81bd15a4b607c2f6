/*
 * Holds one latitude and longitude pair as an immutable value. Two positions are equal only when
 * both coordinates compare equal with ==, and hashCode and toString are built from the same two
 * fields.
 */
package unnamed;

/** A position of the train (latitude, longitude), from the GPS or from the trip's last fix. */
public final class ParkPosition {
    public final double latitude;
    public final double longitude;

    public ParkPosition(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParkPosition && ((ParkPosition) other).latitude == latitude && ((ParkPosition) other).longitude == longitude;
    }

    @Override
    public int hashCode() {
        // Combines the coordinate hashes as latitude's times 31 plus longitude's, so swapped
        // coordinates usually hash differently.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "ParkPosition(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
