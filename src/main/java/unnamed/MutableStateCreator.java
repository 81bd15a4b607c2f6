/*
 * Restores a ParcelableSnapshotMutableState from a parcel: first the stored value, then an int
 * code that picks the mutation policy. Both createFromParcel overloads delegate to readState, and
 * the reads must follow the order in which the state was written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState readState(Parcel parcel, ClassLoader classLoader) {
        // The single-argument overload passes null, so this class's own loader is used to read the
        // value.
        Object value = parcel.readValue(classLoader == null ? MutableStateCreator.class.getClassLoader() : classLoader);
        int policyCode = parcel.readInt();
        androidx.compose.runtime.SnapshotMutationPolicy policy;
        // Code 0 selects never-equal, 1 selects ComposeHelper.kindSeven and 2 selects referential
        // equality. Any other code is logged and yields null instead of a state, after the value
        // has already been consumed.
        switch (policyCode) {
            case 0:
                policy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
                break;
            case 1:
                policy = ComposeHelper.kindSeven;
                break;
            case 2:
                policy = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
                break;
            default:
                Diagnostics.log(ComposeErrors.format("Unsupported MutableState policy ", policyCode, " was restored"));
                return null;
        }
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState[i];
    }
}
