package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/**
 * Parcelable.Creator of the Play services parcelables by kind: 0 MarkerInfo, 4 FlagIndexParcelable
 * (int fields 1 and 2), 10 RolloutVersion.
 * It reads what ParcelWriter wrote: an object header, then fields as (size << 16 | id) and their
 * value, a size of 0xFFFF meaning the size follows in the next int.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    /** The end position of the object or field whose header is read now; the low 16 bits of the header are its id. */
    static int[] header(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & -65536) == -65536 ? parcel.readInt() : header >>> 16;
        return new int[]{header & 65535, parcel.dataPosition() + size};
    }

    /** A LatLng as ColorFactory.writeParcelable wrote it: latitude is field 2, longitude field 3. */
    static LatLng latLng(Parcel parcel) {
        int end = header(parcel)[1];
        double latitude = 0.0d;
        double longitude = 0.0d;
        while (parcel.dataPosition() < end) {
            int[] field = header(parcel);
            if (field[0] == 2) {
                latitude = parcel.readDouble();
            } else if (field[0] == 3) {
                longitude = parcel.readDouble();
            }
            parcel.setDataPosition(field[1]);
        }
        return new LatLng(latitude, longitude);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 4) {
            int[] fields = ParcelableBase.readIntFields(parcel, 2);
            return new FlagIndexParcelable(fields[1] != 0, fields[2]);
        }
        int end = header(parcel)[1];
        LatLng position = null;
        String name = null;
        String snippet = null;
        int version = 0;
        long longVersion = 0L;
        boolean fullyRolledOut = false;
        while (parcel.dataPosition() < end) {
            int[] field = header(parcel);
            int id = field[0];
            if (kind == 0) {
                if (id == 2) {
                    position = latLng(parcel);
                } else if (id == 3) {
                    name = parcel.readString();
                } else if (id == 4) {
                    snippet = parcel.readString();
                }
            } else if (id == 1) {
                name = parcel.readString();
            } else if (id == 2) {
                version = parcel.readInt();
            } else if (id == 3) {
                longVersion = parcel.readLong();
            } else if (id == 4) {
                fullyRolledOut = parcel.readInt() != 0;
            }
            parcel.setDataPosition(field[1]);
        }
        parcel.setDataPosition(end);
        if (kind == 0) {
            return new MarkerInfo(position, name, snippet);
        }
        return new RolloutVersion(name, version, longVersion, fullyRolledOut);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 0 ? new MarkerInfo[size] : kind == 4 ? new FlagIndexParcelable[size] : new RolloutVersion[size];
    }
}
