/*
 * Unchecked exception with constructors for a message, a cause or both. Each int-tagged variant
 * behaves like the same constructor without the int. The no-argument form uses a fixed message.
 * The Parcel form appends the parcel's current position and size.
 */
package unnamed;

import android.os.Parcel;

public class ParcelAwareException extends RuntimeException {
    public ParcelAwareException(Throwable cause) {
        super(cause);
    }

    public ParcelAwareException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelAwareException(String message) {
        super(message);
    }

    public ParcelAwareException() {
        super("Context cannot be null");
    }

    public ParcelAwareException(String message, Parcel parcel) {
        super(describe(message, parcel));
    }

    public ParcelAwareException(String message, int unused) {
        super(message);
    }

    public ParcelAwareException(String message, Throwable cause, int unused) {
        super(message, cause);
    }

    public ParcelAwareException(Throwable cause, int unused) {
        super(cause);
    }

    private static String describe(String message, Parcel parcel) {
        int pos = parcel.dataPosition();
        int size = parcel.dataSize();
        // The capacity is sized ahead of time: 13 and 6 are the lengths of " Parcel: pos=" and "
        // size=". So message Bad with pos 4 and size 16 gives "Bad Parcel: pos=4 size=16".
        StringBuilder sb = new StringBuilder(message.length() + 13 + String.valueOf(pos).length() + 6 + String.valueOf(size).length());
        sb.append(message);
        sb.append(" Parcel: pos=");
        sb.append(pos);
        sb.append(" size=");
        sb.append(size);
        return sb.toString();
    }
}
