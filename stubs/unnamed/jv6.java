/*
 * Every parcel is read as a ComplianceOptions here; kind is ignored.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A renamed Play services Parcelable.Creator; kind 11 reads a ComplianceOptions (fields 1 to 4). */
public final class jv6 implements Parcelable.Creator {
    public final byte kind;

    public jv6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int[] fields = ParcelableBase.readIntFields(parcel, 4);
        return new ComplianceOptions(fields[1], fields[2], fields[3], fields[4] != 0);
    }

    @Override
    public Object[] newArray(int size) {
        return new ComplianceOptions[size];
    }
}
