package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Google Maps' IBitmapDescriptorFactory proxy, answered in process: transaction 6
 * (fromBitmap) wraps the bitmap of the request in an ObjectWrapper binder.
 */
public final class DescriptorFactoryProxy extends BaseBinderProxy implements DescriptorFactoryBinder {
    public DescriptorFactoryProxy() {
        super("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    protected void onTransact(int code, Parcel request, Parcel reply) throws RemoteException {
        if (code != 6) {
            throw new RemoteException("Unsupported transaction " + code);
        }
        Bitmap bitmap = null;
        try {
            if (request.readInt() != 0) {
                bitmap = Bitmap.CREATOR.createFromParcel(request);
            }
        } catch (RuntimeException e) {
            // an image that cannot be read back leaves the marker without one
            bitmap = null;
        }
        reply.writeStrongBinder(new ObjectWrapper(bitmap));
    }
}
