package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator by kind; kind 8 reads a ParcelableBinderProxy (its binder is field 2). */
public final class CreatorImpl implements Parcelable.Creator {
    public final byte kind;

    public CreatorImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelCreator.header(parcel)[1];
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int[] field = ParcelCreator.header(parcel);
            if (field[0] == 2) {
                binder = parcel.readStrongBinder();
            }
            parcel.setDataPosition(field[1]);
        }
        // No end check here; SafeParcelReader-based creators call ensureAtEnd, which throws on
        // overreading.
        return new ParcelableBinderProxy(binder);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableBinderProxy[size];
    }
}
