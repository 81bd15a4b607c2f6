package unnamed;

import android.os.Parcel;

/**
 * The renamed Play services AbstractSafeParcelable (another name of {@link AbstractParcelable}): a
 * parcelable written with ParcelWriter's object header.
 */
public abstract class ParcelableBase extends AbstractParcelable {
    /** Reads an object ParcelWriter wrote: the int field with id i (1..count) lands in slot i; other fields are skipped. */
    public static int[] readIntFields(Parcel parcel, int count) {
        int header = parcel.readInt();
        int end = ((header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16) + parcel.dataPosition();
        int[] values = new int[count + 1];
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = (field & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : field >>> 16;
            int id = field & 0xFFFF;
            if (id <= count && size == 4) {
                values[id] = parcel.readInt();
            } else {
                parcel.setDataPosition(parcel.dataPosition() + size);
            }
        }
        parcel.setDataPosition(end);
        return values;
    }
}
