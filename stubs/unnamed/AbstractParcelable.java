package unnamed;

import android.os.Parcelable;

/** The renamed Play services AbstractSafeParcelable: a Parcelable with no file descriptors. */
public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
