package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of the activity result types; kind 1 reads an ActivityResult. */
public final class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The kind is ignored: every instance reads an ActivityResult.
        int resultCode = parcel.readInt();
        return new ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
    }

    @Override
    public Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
