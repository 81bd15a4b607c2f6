/*
 * A parcelable holding a flag and an index, written as fields 1 and 2 inside an object header. The
 * position that the begin call returns is passed to the finish call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagIndexParcelable extends ParcelableBase {

    public static final Parcelable.Creator<FlagIndexParcelable> CREATOR = new ParcelCreator((byte) 4);

    public final boolean enabled;

    public final int index;

    public FlagIndexParcelable(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int w = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeSizeHeader(parcel, 1, 4);
        // The boolean is stored as an int, 1 for true and 0 for false, each value after its own
        // 4-byte size header.
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeSizeHeader(parcel, 2, 4);
        parcel.writeInt(index);
        ParcelWriter.finishObjectHeader(parcel, w);
    }
}
