package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/**
 * Parcelable.Creator of the Play services parcelables by kind: 0 MarkerInfo, 1 PolylineOptions, 4 FlagIndexParcelable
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

    /**
     * A list field of a polyline as ParcelWriter.writeParcelableList wrote it: the count, then each
     * element's size (0 for null) and contents; field 2 holds LatLngs, field 13 StyleSpans.
     */
    static java.util.ArrayList list(Parcel parcel, int fieldId) {
        int count = parcel.readInt();
        java.util.ArrayList items = new java.util.ArrayList(count);
        for (int i = 0; i < count; i++) {
            int size = parcel.readInt();
            int end = parcel.dataPosition() + size;
            items.add(size == 0 ? null : fieldId == 2 ? latLng(parcel) : styleSpan(parcel));
            parcel.setDataPosition(end);
        }
        return items;
    }

    /** A StyleSpan: its StrokeStyle (field 2: width, colours, visibility) and length (field 3). */
    static StyleSpan styleSpan(Parcel parcel) {
        int end = header(parcel)[1];
        SpanStyle style = null;
        double length = 1.0d;
        while (parcel.dataPosition() < end) {
            int[] field = header(parcel);
            if (field[0] == 2) {
                int styleEnd = header(parcel)[1];
                float width = 0.0f;
                int[] values = new int[6];
                while (parcel.dataPosition() < styleEnd) {
                    int[] styleField = header(parcel);
                    if (styleField[0] == 2) {
                        width = parcel.readFloat();
                    } else if (styleField[0] < 6) {
                        values[styleField[0]] = parcel.readInt();
                    }
                    parcel.setDataPosition(styleField[1]);
                }
                style = new SpanStyle(width, values[3], values[4], values[5] != 0, null);
            } else if (field[0] == 3) {
                length = parcel.readDouble();
            }
            parcel.setDataPosition(field[1]);
        }
        parcel.setDataPosition(end);
        return new StyleSpan(style, length);
    }

    static PolylineOptions polyline(Parcel parcel) {
        int end = header(parcel)[1];
        PolylineOptions options = new PolylineOptions();
        while (parcel.dataPosition() < end) {
            int[] field = header(parcel);
            switch (field[0]) {
                case 2: options.points.addAll(list(parcel, 2)); break;
                case 3: options.width = parcel.readFloat(); break;
                case 4: options.color = parcel.readInt(); break;
                case 5: options.zIndex = parcel.readFloat(); break;
                case 6: options.visible = parcel.readInt() != 0; break;
                case 7: options.geodesic = parcel.readInt() != 0; break;
                case 8: options.clickable = parcel.readInt() != 0; break;
                case 9: options.startCap = cap(parcel); break;
                case 10: options.endCap = cap(parcel); break;
                case 11: options.jointType = parcel.readInt(); break;
                case 13: options.styleSpans = list(parcel, 13); break;
                // Field 12, which Play services' PolylineOptions uses for the stroke pattern,
                // falls to this default and is skipped, so a polyline read here never carries a
                // pattern.
                default: break;
            }
            parcel.setDataPosition(field[1]);
        }
        parcel.setDataPosition(end);
        return options;
    }

    static Cap cap(Parcel parcel) {
        int end = header(parcel)[1];
        int type = 0;
        // Only field 2, the cap type, is read; the bitmap and reference width that Play services'
        // Cap also parcels for a custom cap are skipped, so a custom cap comes back as a plain
        // Cap(type).
        while (parcel.dataPosition() < end) {
            int[] field = header(parcel);
            if (field[0] == 2) {
                type = parcel.readInt();
            }
            parcel.setDataPosition(field[1]);
        }
        parcel.setDataPosition(end);
        return type == 0 ? new ButtCap() : new Cap(type);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 1) {
            return polyline(parcel);
        }
        if (kind == 4) {
            int[] fields = ParcelableBase.readIntFields(parcel, 2);
            return new FlagIndexParcelable(fields[1] != 0, fields[2]);
        }
        // Any kind other than 0, 1 and 4 is read as a RolloutVersion, not just kind 10, and
        // newArray likewise gives a RolloutVersion array for every such kind.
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
        return kind == 0 ? new MarkerInfo[size] : kind == 1 ? new PolylineOptions[size] : kind == 4 ? new FlagIndexParcelable[size] : new RolloutVersion[size];
    }
}
