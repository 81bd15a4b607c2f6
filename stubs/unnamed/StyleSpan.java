package unnamed;

import android.os.Parcel;

/** The renamed Play services StyleSpan: a stroke style over a number of a polyline's segments (fields 2 and 3). */
public final class StyleSpan extends AbstractParcelable {
    public final SpanStyle style;
    public final double length;

    public StyleSpan(SpanStyle style, double length) {
        this.style = style;
        this.length = length;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, style, flags);
        ParcelWriter.writeSizeHeader(parcel, 3, 8);
        parcel.writeDouble(length);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
