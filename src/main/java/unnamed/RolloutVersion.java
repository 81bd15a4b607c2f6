/*
 * Parcelable record of a named version and whether it is fully rolled out. A long version of -1
 * counts as unset, and getVersion then falls back to the int version. Equality, hashing, toString
 * and the parcel's long field all go through getVersion, so two instances that reach the same
 * effective version by different fields compare equal. The object is written as a framed parcel of
 * four numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class RolloutVersion extends ParcelableBase {
    public static final Parcelable.Creator<RolloutVersion> CREATOR = new ParcelCreator((byte) 10);
    public final String name;
    public final int version;
    public final boolean fullyRolledOut;
    public final long longVersion;

    public RolloutVersion(String name, long longVersion) {
        // Leaves the int version at -1 and the rollout flag false.
        this(name, -1, longVersion, false);
    }

    public RolloutVersion(String name, int version, long longVersion, boolean fullyRolledOut) {
        this.name = name;
        this.version = version;
        this.longVersion = longVersion;
        this.fullyRolledOut = fullyRolledOut;
    }

    /** The long version when set, otherwise the int version. */
    public final long getVersion() {
        long j = this.longVersion;
        // Example: ("a", 7, -1, false) gives 7, while ("a", 12) gives 12.
        return j == -1 ? this.version : j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RolloutVersion) {
            RolloutVersion rolloutVersion = (RolloutVersion) obj;
            // Example: int 5 with long -1 equals int -1 with long 5, since both have effective
            // version 5.
            if (ObjectEquality.equal(this.name, rolloutVersion.name) && getVersion() == rolloutVersion.getVersion() && this.fullyRolledOut == rolloutVersion.fullyRolledOut) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values equals compares, keeping the two consistent.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.fullyRolledOut)});
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add(this.name, "name");
        helper.add(Long.valueOf(getVersion()), "version");
        helper.add(Boolean.valueOf(this.fullyRolledOut), "is_fully_rolled_out");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is the name, 2 the int version, 3 the effective long version and 4 the flag
        // written as 0 or 1. Each fixed-width field is preceded by a size header of 4 or 8 bytes,
        // and finishObjectHeader closes the frame opened here.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeSizeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeSizeHeader(parcel, 3, 8);
        parcel.writeLong(getVersion());
        ParcelWriter.writeSizeHeader(parcel, 4, 4);
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
