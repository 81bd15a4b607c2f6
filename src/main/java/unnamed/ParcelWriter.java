/*
 * Writes fields into a Parcel in a tagged format where each field starts with an int holding the
 * field id in its low 16 bits and a size in its high 16 bits. Fixed-size values carry their size
 * inline. Variable-size values set the size bits to all ones, write a length placeholder and patch
 * it afterwards, so beginObjectHeader and finishObjectHeader must be called in pairs around the
 * payload. A null value writes nothing, which leaves the field absent.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter {
    public static final KeyedLambda keyedLambda;

    static {
        IndexedLambda body = new IndexedLambda((byte) 12);
        keyedLambda = new KeyedLambda(-211914380, false, body);
    }

    public static void writeFloat(Parcel parcel, int fieldId, Float f) {
        if (f == null) {
            return;
        }
        // For field 3 the header is 3 | (4 << 16) = 0x00040003, followed by the 4 bytes of the
        // float.
        writeSizeHeader(parcel, fieldId, 4);
        parcel.writeFloat(f.floatValue());
    }

    public static void writeBinder(Parcel parcel, int fieldId, IBinder binder) {
        if (binder == null) {
            return;
        }
        int headerPosition = beginObjectHeader(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, headerPosition);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int headerPosition = beginObjectHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, headerPosition);
    }

    public static void writeString(Parcel parcel, int fieldId, String str) {
        if (str == null) {
            return;
        }
        int headerPosition = beginObjectHeader(parcel, fieldId);
        parcel.writeString(str);
        finishObjectHeader(parcel, headerPosition);
    }

    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int headerPosition = beginObjectHeader(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        // Each element is preceded by an int: 0 for null, or else the byte length of what
        // writeToParcel produced. The slot is reserved, the element is written, and then the
        // writer seeks back to fill the slot, so an element that writes 12 bytes gets the prefix
        // 12.
        for (Parcelable parcelable : parcelables) {
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, headerPosition);
    }

    public static void writeParcelableList(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int headerPosition = beginObjectHeader(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            // List elements must be Parcelable or this cast throws ClassCastException, and they
            // are always written with flags 0.
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, headerPosition);
    }

    /**
     * Shifting the size left by 16 leaves room only for field ids below 65536; a larger id would
     * spill into the size bits.
     */
    public static void writeSizeHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | (size << 16));
    }

    /**
     * Writes the all-ones marker header and a zero length placeholder, then returns the position
     * just after the placeholder, which finishObjectHeader needs to measure the payload.
     */
    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        parcel.writeInt(fieldId | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Public alias of beginObjectHeader; its return value must be passed back to finishObject.
     */
    public static int beginObject(Parcel parcel, int fieldId) {
        return beginObjectHeader(parcel, fieldId);
    }

    public static void finishObject(Parcel parcel, int headerPosition) {
        finishObjectHeader(parcel, headerPosition);
    }

    public static void finishObjectHeader(Parcel parcel, int headerPosition) {
        int endPosition = parcel.dataPosition();
        // Seeks back to the placeholder four bytes before headerPosition, writes the payload
        // length, then restores the write position. For headerPosition 108 and an end of 140, it
        // stores 32 at 104.
        parcel.setDataPosition(headerPosition - 4);
        parcel.writeInt(endPosition - headerPosition);
        parcel.setDataPosition(endPosition);
    }

    /** A parcelable argument of a binder call: 1 then its contents, or 0 for null. */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Unlike the field-framed overload, this writes no header or length and always passes
            // flags 0.
            parcelable.writeToParcel(parcel, 0);
        }
    }
}
