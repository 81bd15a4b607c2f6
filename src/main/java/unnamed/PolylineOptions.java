/*
 * Parcelable description of a map polyline: points, width, colour, z-index, the visible, geodesic
 * and clickable flags, start and end caps, joint type, pattern and style spans, with defaults for
 * all but the points. writeToParcel writes each as a numbered field inside an object header. Each
 * primitive is preceded by a 4-byte size header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import java.util.ArrayList;

public final class PolylineOptions extends AbstractParcelable {
    public static final Parcelable.Creator<PolylineOptions> CREATOR = new ParcelCreator((byte) 1);
    public final ArrayList points;
    public float width = 10.0f;
    /**
     * -16777216 is 0xFF000000, opaque black in ARGB.
     */
    public int color = -16777216;
    public float zIndex = 0.0f;
    public boolean visible = true;
    public boolean geodesic = false;
    public boolean clickable = false;
    public Cap startCap = new ButtCap();
    public Cap endCap = new ButtCap();
    public int jointType = 0;
    public ArrayList pattern = null;
    public ArrayList styleSpans = new ArrayList();

    public PolylineOptions() {
        this.points = new ArrayList();
    }

    /**
     * Null caps and null style spans keep the field defaults, while a null pattern is stored as
     * null.
     */
    public PolylineOptions(ArrayList points, float f, int i, float f2, boolean z, boolean z2, boolean z3, Cap cap, Cap cap2, int i2, ArrayList arrayList, ArrayList arrayList2) {
        this.points = points;
        this.width = f;
        this.color = i;
        this.zIndex = f2;
        this.visible = z;
        this.geodesic = z2;
        this.clickable = z3;
        if (cap != null) {
            this.startCap = cap;
        }
        if (cap2 != null) {
            this.endCap = cap2;
        }
        this.jointType = i2;
        this.pattern = arrayList;
        if (arrayList2 != null) {
            this.styleSpans = arrayList2;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ColorFactory.beginObjectHeader(parcel, 20293);
        ColorFactory.writeParcelableList(parcel, 2, this.points);
        float f = this.width;
        // Each primitive gets a size header of 4 bytes with its field number, e.g. width as field
        // 3.
        ColorFactory.writeSizeHeader(parcel, 3, 4);
        parcel.writeFloat(f);
        int i2 = this.color;
        ColorFactory.writeSizeHeader(parcel, 4, 4);
        parcel.writeInt(i2);
        float f2 = this.zIndex;
        ColorFactory.writeSizeHeader(parcel, 5, 4);
        parcel.writeFloat(f2);
        // Booleans are written as int 1 or 0.
        int i3 = this.visible ? 1 : 0;
        ColorFactory.writeSizeHeader(parcel, 6, 4);
        parcel.writeInt(i3);
        int i4 = this.geodesic ? 1 : 0;
        ColorFactory.writeSizeHeader(parcel, 7, 4);
        parcel.writeInt(i4);
        int i5 = this.clickable ? 1 : 0;
        ColorFactory.writeSizeHeader(parcel, 8, 4);
        parcel.writeInt(i5);
        // The caps are written as the parcelables returned by toParcelable, not as the Cap
        // objects.
        ColorFactory.writeParcelable(parcel, 9, this.startCap.toParcelable(), i);
        ColorFactory.writeParcelable(parcel, 10, this.endCap.toParcelable(), i);
        int i6 = this.jointType;
        ColorFactory.writeSizeHeader(parcel, 11, 4);
        parcel.writeInt(i6);
        ColorFactory.writeParcelableList(parcel, 12, this.pattern);
        ArrayList arrayList = this.styleSpans;
        // The spans are written from fresh copies, so the stored list and its spans are left
        // unchanged.
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        int index = 0;
        // Each span is rewritten with this polyline's width and visibility.
        while (index < size) {
            Object item = arrayList.get(index);
            index++;
            StyleSpan styleSpan = (StyleSpan) item;
            SpanStyle spanStyle = styleSpan.style;
            float f3 = this.width;
            Pair pair = new Pair(spanStyle.strokeColor, spanStyle.fillColor);
            // Only the first SpanStyle argument and the visibility flag come from this polyline;
            // stroke and fill colour, binder and span length are kept.
            StyleSpan styleSpan2 = new StyleSpan(new SpanStyle(f3, ((Number) pair.first).intValue(), ((Number) pair.second).intValue(), this.visible, styleSpan.style.binder), styleSpan.length);
            arrayList2.add(styleSpan2);
        }
        ColorFactory.writeParcelableList(parcel, 13, arrayList2);
        ColorFactory.finishObjectHeader(parcel, beginObjectHeader);
    }
}
