package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable that wraps a binder interface and writes its binder as field 2 of a framed object.
 */
public final class ParcelableBinderProxy extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableBinderProxy> CREATOR = new CreatorImpl((byte) 8);
    public final WrapperHolder proxy;

    public ParcelableBinderProxy(IBinder iBinder) {
        this.proxy = new WrapperHolder(BinderUtils.asInterface(iBinder));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header returned by beginObject must be passed to finishObject after every field is
        // written. 20293 is passed as given.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBinder(parcel, 2, this.proxy.wrapper.asBinder());
        ParcelWriter.finishObject(parcel, header);
    }
}
