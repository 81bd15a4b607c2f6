package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A renamed Play services Parcelable.Creator; kind 4 reads a FlagIndexParcelable (fields 1 and 2). */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int[] fields = ParcelableBase.readIntFields(parcel, 2);
        return new FlagIndexParcelable(fields[1] != 0, fields[2]);
    }

    @Override
    public Object[] newArray(int size) {
        return new FlagIndexParcelable[size];
    }
}
