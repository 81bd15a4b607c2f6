package unnamed;

/** A point of the map with the radius (km) around it that counts as being there. */
public final class f64 {
    public final double latitude;
    public final double longitude;
    public final double radius;

    public f64(double latitude, double longitude, double radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override
    public final String toString() {
        return "f64(latitude=" + latitude + ", longitude=" + longitude + ", radius=" + radius + ")";
    }
}
