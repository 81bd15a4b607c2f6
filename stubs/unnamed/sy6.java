package unnamed;

import android.os.Parcel;

/** Another name of the renamed SafeParcelWriter: h, g and i hand on to ParcelWriter. */
public final class sy6 {
    private sy6() {
    }

    public static int h(Parcel parcel, int fieldId) {
        return ParcelWriter.beginObjectHeader(parcel, fieldId);
    }

    public static void g(Parcel parcel, int fieldId, int size) {
        ParcelWriter.writeSizeHeader(parcel, fieldId, size);
    }

    public static void i(Parcel parcel, int headerPosition) {
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
