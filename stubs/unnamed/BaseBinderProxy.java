package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' base binder proxy: a request parcel carrying the interface token,
 * and a transaction that returns the reply. Here the transaction is answered in process by
 * {@link #onTransact}.
 */
public abstract class BaseBinderProxy {
    public final String descriptor;

    protected BaseBinderProxy(String descriptor) {
        this.descriptor = descriptor;
    }

    public final Parcel newRequestByType() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(descriptor);
        return request;
    }

    public final Parcel transactWithRethrow(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            request.setDataPosition(0);
            request.enforceInterface(descriptor);
            onTransact(code, request, reply);
            reply.setDataPosition(0);
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }

    protected abstract void onTransact(int code, Parcel request, Parcel reply) throws RemoteException;
}
