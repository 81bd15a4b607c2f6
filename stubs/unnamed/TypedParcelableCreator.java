package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of the activity request types; kind 2 reads an IntentSenderRequest. */
public final class TypedParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public TypedParcelableCreator(byte kind) {
        this.kind = kind;
    }

    /**
     * Every kind, not only 2, is read as an IntentSenderRequest here.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        IntentSender sender = parcel.readParcelable(IntentSender.class.getClassLoader());
        Intent intent = parcel.readParcelable(Intent.class.getClassLoader());
        return new IntentSenderRequest(sender, intent, parcel.readInt(), parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new IntentSenderRequest[size];
    }
}
