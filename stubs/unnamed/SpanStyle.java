package unnamed;

import android.os.Parcel;

/**
 * The renamed Play services StrokeStyle of a polyline span: width, the two colours of a gradient
 * (the same for a solid stroke), visibility and a stamp (binder), written as fields 2 to 5.
 */
public final class SpanStyle extends AbstractParcelable {
    public final float width;
    public final int strokeColor;
    public final int fillColor;
    public final boolean visible;
    public final Object binder;

    public SpanStyle(float width, int strokeColor, int fillColor, boolean visible, Object binder) {
        this.width = width;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.visible = visible;
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeSizeHeader(parcel, 2, 4);
        parcel.writeFloat(width);
        ParcelWriter.writeSizeHeader(parcel, 3, 4);
        parcel.writeInt(strokeColor);
        ParcelWriter.writeSizeHeader(parcel, 4, 4);
        parcel.writeInt(fillColor);
        ParcelWriter.writeSizeHeader(parcel, 5, 4);
        parcel.writeInt(visible ? 1 : 0);
        if (binder instanceof android.os.Parcelable) {
            ParcelWriter.writeParcelable(parcel, 6, (android.os.Parcelable) binder, flags);
        }
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
