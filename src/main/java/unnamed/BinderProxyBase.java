/*
 * Base for binder client proxies. A request parcel starts with the interface token for descriptor
 * and is filled by the caller. It is then passed to a transact helper, which sends it
 * synchronously on binder and reads any remote exception from the reply. Every helper recycles the
 * request it receives, so callers must not touch it afterwards. Helpers that return the reply
 * leave recycling it to the caller. The type byte only picks between switch branches that act
 * alike.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxyBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final byte type;

    public BinderProxyBase(IBinder iBinder, String str, byte b) {
        this.type = b;
        this.binder = iBinder;
        this.descriptor = str;
    }

    /**
     * The interface token must be written first so the receiving side can check the descriptor.
     */
    public final Parcel newRequest() {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(this.descriptor);
        return parcelObtain;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // Every type returns the same binder.
        switch (this.type) {
            case 0:
                return this.binder;
            case 1:
                return this.binder;
            case 2:
                return this.binder;
            case 3:
                return this.binder;
            default:
                return this.binder;
        }
    }

    /**
     * The reply is read only for a remote exception. It is recycled together with the request
     * whether the call succeeds or fails.
     */
    public final void transactVoid(Parcel parcel, int i) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(i, parcel, reply, 0);
                // readException rethrows an exception that the remote side wrote into the reply.
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the reply positioned after its exception header. A RuntimeException, including one
     * from readException, recycles the reply before it propagates.
     */
    public final Parcel transactForReply(Parcel parcel, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return parcelObtain;
    }

    /**
     * Same as transactForReply, except that no checked exception is declared: anything thrown is
     * rethrown through sneakyThrow.
     */
    public final Parcel transactWithRethrow(Parcel parcel, int i) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                this.binder.transact(i, parcel, parcelObtain, 0);
                parcelObtain.readException();
            } catch (RuntimeException e) {
                parcelObtain.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return parcelObtain;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * All three branches build an identical request.
     */
    public final Parcel newRequestByType() {
        switch (this.type) {
            case 1:
                Parcel parcelObtain = Parcel.obtain();
                parcelObtain.writeInterfaceToken(this.descriptor);
                return parcelObtain;
            case 3:
                Parcel parcelObtain3 = Parcel.obtain();
                parcelObtain3.writeInterfaceToken(this.descriptor);
                return parcelObtain3;
            default:
                Parcel parcelObtain2 = Parcel.obtain();
                parcelObtain2.writeInterfaceToken(this.descriptor);
                return parcelObtain2;
        }
    }

    /**
     * Behaves exactly like transactForReply.
     */
    public final Parcel transactReply(Parcel parcel, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return parcelObtain;
    }

    /**
     * The flags are 0 in every branch, so the call waits for the reply and reads its exception
     * just as transactVoid does.
     */
    public final void transactOneway(Parcel parcel, int i) {
        try {
            switch (this.type) {
                case 2: {
                    Parcel reply = Parcel.obtain();
                    try {
                        this.binder.transact(i, parcel, reply, 0);
                        reply.readException();
                    } finally {
                        parcel.recycle();
                        reply.recycle();
                    }
                    return;
                }
                case 3: {
                    Parcel reply2 = Parcel.obtain();
                    try {
                        this.binder.transact(i, parcel, reply2, 0);
                        reply2.readException();
                    } finally {
                        parcel.recycle();
                        reply2.recycle();
                    }
                    return;
                }
                default: {
                    Parcel reply3 = Parcel.obtain();
                    try {
                        this.binder.transact(i, parcel, reply3, 0);
                        reply3.readException();
                    } finally {
                        parcel.recycle();
                        reply3.recycle();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
