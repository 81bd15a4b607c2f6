/*
 * An immutable pair of latitude and longitude, whose equality, hash and text form are all built
 * from both coordinates.
 */
package unnamed;

/** A position (latitude, longitude) from the location updates. */
public final class LatLngPair {
    public final double latitude;
    public final double longitude;

    public LatLngPair(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LatLngPair && ((LatLngPair) other).latitude == latitude && ((LatLngPair) other).longitude == longitude;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as hash(latitude) * 31 + hash(longitude), so swapping the
        // coordinates generally yields a different hash.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "LatLngPair(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
