package unnamed;

import android.os.Parcel;

/** The renamed Play services map Cap (a line end's shape): its type is field 2 of its parcel form. */
public class Cap extends AbstractParcelable {
    public final int type;

    public Cap(int type) {
        this.type = type;
    }

    public final Cap toParcelable() {
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeSizeHeader(parcel, 2, 4);
        parcel.writeInt(type);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
