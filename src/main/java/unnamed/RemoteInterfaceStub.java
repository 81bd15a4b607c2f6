/*
 * Base Binder for an interface. It registers itself under the given descriptor and routes
 * transactions to the subclass's dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceStub extends Binder implements IInterface {
    public abstract boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException;

    public RemoteInterfaceStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215, the last user call code, go to Binder's own handling first, such
        // as interface queries. User call codes must carry this interface's token, or
        // enforceInterface throws.
        if (transactionCode > 16777215) {
            if (super.onTransact(transactionCode, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(transactionCode, data, reply, flags);
    }
}
