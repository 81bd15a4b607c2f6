/*
 * Creates a view through a remote service and places it in a container. createView sends a copy of
 * the extras in a parcel transaction, copies that bundle back into the extras, then asks for a
 * reply that carries a binder. The binder is unwrapped into a View, which is stored on the
 * delegate and becomes the only child of the delegate's container.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class NativeViewAdapter implements ViewAdapter {

    public final Bundle extras;
    public final HostWrapper host;

    public NativeViewAdapter(HostWrapper wrapper, Bundle bundle) {

        this.extras = bundle;
        // A null wrapper makes construction fail with a NullPointerException.
        Objects.requireNonNull(wrapper);

        this.host = wrapper;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final void createView() {
        ViewDelegate delegate = this.host.delegate;
        Bundle extras = this.extras;
        delegate.getClass();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The remote side works on a copy of the extras, which is copied back afterwards
            Bundle bundle = new Bundle();
            BundleCopier.copy(extras, bundle);
            RemoteProxy service = (RemoteViewService) delegate.service;
            Parcel parcel = service.obtainData();
            ParcelWriter.writeBundle(parcel, bundle);
            service.transact(parcel, 2);
            BundleCopier.copy(bundle, extras);
            // The reply's binder is read before the reply is recycled; the parcel must not be used
            // after recycle.
            Parcel reply = service.transactForReply(service.obtainData(), 8);
            WrappedObject wrapped = ObjectWrappers.asInterface(reply.readStrongBinder());
            reply.recycle();
            delegate.view = (View) ObjectWrappers.unwrap(wrapped);
            ViewGroup container = (ContainerLayout) delegate.container;
            // Removing the old children first makes the new view the container's only child.
            container.removeAllViews();
            container.addView((View) delegate.view);
        } catch (RemoteException remoteException) {
            // A RemoteException is only logged; when it happens before the view is assigned,
            // delegate.view keeps its previous value.
            ErrorLogger.log(remoteException);
        }
    }
}
