/*
 * Immutable value of three ints and a flag that crosses process boundaries as an Android
 * Parcelable. CREATOR, backed by a jv6, reads it back. writeToParcel writes the four fields as
 * numbered int entries between an opening sy6.h call and a closing sy6.i call. equals and hashCode
 * use all four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends x0 {
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;
    /**
     * Android finds a Parcelable's reader through a static field named exactly CREATOR, so this
     * field cannot be renamed.
     */
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new jv6((byte) 11);

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument fails the instanceof test and returns false, so no separate null check
        // is needed.
        if (!(other instanceof ComplianceOptions)) return false;
        ComplianceOptions options = (ComplianceOptions) other;
        return (callerProductId == options.callerProductId) && (dataOwnerProductId == options.dataOwnerProductId) && (processingReason == options.processingReason) && (isUserData == options.isUserData);
    }

    @Override
    public final int hashCode() { return Arrays.hashCode(new Object[] {Integer.valueOf(callerProductId), Integer.valueOf(dataOwnerProductId), Integer.valueOf(processingReason), Boolean.valueOf(isUserData)}); }

    @Override
    public final String toString() {
        int callerProductId = this.callerProductId;
        int len1 = String.valueOf(callerProductId).length();
        int dataOwnerProductId = this.dataOwnerProductId;
        int len2 = String.valueOf(dataOwnerProductId).length();
        int processingReason = this.processingReason;
        int len3 = String.valueOf(processingReason).length();
        boolean isUserData = this.isUserData;
        // The capacity adds the literal lengths (55 for the first two labels, 19, 13 and 1 for the
        // brace) to each value's printed length. Example: 7, 12, 3, true gives 1+55+2+19+1+13+4+1
        // = 96, exactly the output length.
        return new StringBuilder(len1 + 55 + len2 + 19 + len3 + 13 + String.valueOf(isUserData).length() + 1).append("ComplianceOptions{callerProductId=").append(callerProductId).append(", dataOwnerProductId=").append(dataOwnerProductId).append(", processingReason=").append(processingReason).append(", isUserData=").append(isUserData).append("}").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is the position returned by sy6.h. It must be handed to sy6.i after the last field
        // so the block can be closed.
        int start = sy6.h(parcel, 20293);
        // Each field is preceded by sy6.g with its field number, 1 to 4, and 4, the byte size of
        // the int that follows.
        sy6.g(parcel, 1, 4);
        parcel.writeInt(callerProductId);
        sy6.g(parcel, 2, 4);
        parcel.writeInt(dataOwnerProductId);
        sy6.g(parcel, 3, 4);
        parcel.writeInt(processingReason);
        sy6.g(parcel, 4, 4);
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(isUserData ? 1 : 0);
        sy6.i(parcel, start);
    }
}
