/*
 * Parcelable with no fields of its own: writeToParcel writes only an object header that is opened
 * and immediately closed. CREATOR rebuilds instances through PayloadCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new PayloadCreator((byte) 21);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int objectHeaderStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, objectHeaderStart);
    }
}
