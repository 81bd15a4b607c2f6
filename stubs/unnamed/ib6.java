package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * The renamed Play services binder proxy base (see {@link BaseBinderProxy}): h() starts a call's
 * parcel with the interface token, g(data, code) makes the call and returns the reply.
 */
public abstract class ib6 extends BaseBinderProxy {
    protected ib6(String descriptor) {
        super(descriptor);
    }

    public final Parcel h() {
        return newRequestByType();
    }

    public final Parcel g(Parcel data, int code) throws RemoteException {
        return transactWithRethrow(data, code);
    }
}
