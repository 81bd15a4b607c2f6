/*
 * Parcelable carrier for an IntentSender, a fill-in Intent and two int values, so a request can be
 * written to a Parcel and sent across process boundaries.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {

    /**
     * Instances are rebuilt from a Parcel through this creator.
     */
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new TypedParcelableCreator((byte)2);

    public final IntentSender sender;

    public final Intent intent;

    public final int requestCode;

    public final int flags;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int requestFlags, int requestCode) {
        this.sender = intentSender;
        this.intent = fillInIntent;
        // The third argument is stored as requestCode and the fourth as flags.
        this.requestCode = requestFlags;
        this.flags = requestCode;
    }

    public final Intent getIntent() {
        return this.intent;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final IntentSender getSender() {
        return this.sender;
    }

    /**
     * 0 means the parcel holds no special objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // Writes sender, intent, requestCode and flags in that order; a Parcel holds no field
        // names, so the reading side must consume them in the same order.
        out.writeParcelable(this.sender, flags);
        out.writeParcelable(this.intent, flags);
        out.writeInt(this.requestCode);
        out.writeInt(this.flags);
    }
}
