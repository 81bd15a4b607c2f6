package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' LatLng (Play services are not used here): a latitude and longitude in
 * degrees, latitude clamped to [-90, 90] and longitude wrapped to [-180, 180).
 */
public class LatLng implements android.os.Parcelable {
    public final double latitude;
    public final double longitude;
    /** latitude and longitude under the names the decompiled code reads. */
    public final double g;
    public final double h;

    public LatLng(double latitude, double longitude) {
        this.longitude = longitude >= -180.0d && longitude < 180.0d ? longitude : ((longitude - 180.0d) % 360.0d + 360.0d) % 360.0d - 180.0d;
        this.latitude = Math.max(-90.0d, Math.min(90.0d, latitude));
        this.g = this.latitude;
        this.h = this.longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LatLng && Double.doubleToLongBits(latitude) == Double.doubleToLongBits(((LatLng) other).latitude)
                && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(((LatLng) other).longitude);
    }

    @Override
    public int hashCode() {
        long lat = Double.doubleToLongBits(latitude);
        long lon = Double.doubleToLongBits(longitude);
        return ((int) (lat ^ (lat >>> 32)) + 31) * 31 + (int) (lon ^ (lon >>> 32));
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Its parcel form as a list element (a polyline's points): latitude field 2, longitude field 3. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int header = unnamed.ParcelWriter.beginObjectHeader(parcel, 20293);
        unnamed.ParcelWriter.writeSizeHeader(parcel, 2, 8);
        parcel.writeDouble(latitude);
        unnamed.ParcelWriter.writeSizeHeader(parcel, 3, 8);
        parcel.writeDouble(longitude);
        unnamed.ParcelWriter.finishObjectHeader(parcel, header);
    }
}
