/*
 * Parcelable for a map marker's position, title and snippet. writeToParcel writes them as fields
 * 2, 3 and 4 between beginObjectHeader and finishObjectHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerInfo extends AbstractParcelable {
    public static final Parcelable.Creator<MarkerInfo> CREATOR = new ParcelCreator((byte) 0);
    public final String snippet;
    public final String title;
    public final LatLng position;

    public MarkerInfo(LatLng position, String title, String snippet) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader needs the returned start position to complete the header once every
        // field is written.
        int beginObjectHeader = ColorFactory.beginObjectHeader(parcel, 20293);
        ColorFactory.writeParcelable(parcel, 2, this.position, i);
        ColorFactory.writeString(parcel, 3, this.title);
        ColorFactory.writeString(parcel, 4, this.snippet);
        ColorFactory.finishObjectHeader(parcel, beginObjectHeader);
    }
}
