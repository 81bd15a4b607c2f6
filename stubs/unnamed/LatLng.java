package unnamed;

/** The Google Maps LatLng under the renamed name (see the stand-in com.google.android.gms.maps.model.LatLng). */
public final class LatLng extends com.google.android.gms.maps.model.LatLng {
    public LatLng(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
