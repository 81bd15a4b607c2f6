package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator by kind; kind 21 reads a ParcelablePayload (an object header with no fields). */
public final class PayloadCreator implements Parcelable.Creator {
    public final byte kind;

    public PayloadCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The header ParcelWriter.beginObjectHeader writes: id with 0xFFFF above it, then the length.
        int header = parcel.readInt();
        int length = (header & -65536) == -65536 ? parcel.readInt() : header >>> 16;
        parcel.setDataPosition(parcel.dataPosition() + length);
        return new ParcelablePayload();
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelablePayload[size];
    }
}
