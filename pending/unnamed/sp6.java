/*
 * Parcelable value holding a text string, its bounding Rect, corner-point and landmark lists, a
 * language string and two floats, rotation and confidence, which writeToParcel writes as numbered
 * fields 1 to 7.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class sp6 extends x0 {

    public static final Parcelable.Creator<sp6> CREATOR =
            new kv6((byte) 25);

    public final String g;
    public final Rect h;
    public final List i;
    public final String j;
    public final float k;
    public final float l;
    public final List m;

    /**
     * Parameter order differs from field order: the two floats come first, then the Rect, the text
     * and the language.
     */
    public sp6(float rotation, float confidence, Rect boundingBox, String text, String language, List cornerPoints, List landmarks) {
        this.g = text;
        this.h = boundingBox;
        this.i = cornerPoints;
        this.j = language;
        this.k = rotation;
        this.l = confidence;
        this.m = landmarks;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start value from sy6.h is handed to sy6.i at the end, bracketing all seven fields
        // written in between.
        int start = sy6.h(dest, 20293);
        sy6.d(dest, 1, g);
        sy6.c(dest, 2, h, flags);
        sy6.f(dest, 3, i);
        sy6.d(dest, 4, j);

        // Each float is written directly with writeFloat, after an sy6.g call given its field
        // number and 4.
        sy6.g(dest, 5, 4);
        dest.writeFloat(k);

        sy6.g(dest, 6, 4);
        dest.writeFloat(l);

        sy6.f(dest, 7, m);
        sy6.i(dest, start);
    }
}
