package unnamed;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The renamed Play services parcel helper: c writes a value with its presence flag (0 for null,
 * else 1 and the value); the maps stand-in values are written as their coordinates.
 */
public final class o07 {
    private o07() {
    }

    public static void c(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        if (value instanceof LatLng) {
            writeLatLng(parcel, (LatLng) value);
        } else if (value instanceof LatLngBounds) {
            writeLatLng(parcel, ((LatLngBounds) value).southwest);
            writeLatLng(parcel, ((LatLngBounds) value).northeast);
        } else if (value instanceof android.os.Parcelable) {
            ((android.os.Parcelable) value).writeToParcel(parcel, 0);
        } else {
            throw new IllegalArgumentException("cannot write " + value.getClass().getName());
        }
    }

    private static void writeLatLng(Parcel parcel, LatLng latLng) {
        parcel.writeDouble(latLng.latitude);
        parcel.writeDouble(latLng.longitude);
    }

    /** The LatLng c wrote (null when it wrote none). */
    public static LatLng readLatLng(Parcel parcel) {
        return parcel.readInt() == 0 ? null : new LatLng(parcel.readDouble(), parcel.readDouble());
    }

    /** The LatLngBounds c wrote (null when it wrote none). */
    public static LatLngBounds readBounds(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        LatLng southwest = new LatLng(parcel.readDouble(), parcel.readDouble());
        LatLng northeast = new LatLng(parcel.readDouble(), parcel.readDouble());
        return new LatLngBounds(southwest, northeast);
    }
}
