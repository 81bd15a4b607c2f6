package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for Google Maps' camera update factory (ICameraUpdateFactoryDelegate), answered in
 * process: newLatLngZoom (transaction 9: target, zoom) and newLatLngBounds (transaction 10:
 * bounds, padding) reply with an {@link ObjectWrapper} holding a {@link CameraMove}.
 */
public final class CameraUpdateFactoryStandIn extends ib6 {
    public CameraUpdateFactoryStandIn() {
        super("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    protected void onTransact(int code, Parcel request, Parcel reply) throws RemoteException {
        CameraMove move;
        if (code == 9) {
            LatLng target = o07.readLatLng(request);
            move = new CameraMove(target, request.readFloat(), null, 0);
        } else if (code == 10) {
            LatLngBounds bounds = o07.readBounds(request);
            move = new CameraMove(null, 0.0F, bounds, request.readInt());
        } else {
            throw new RemoteException("Unsupported transaction " + code);
        }
        reply.writeStrongBinder(new ObjectWrapper(move));
    }

    /** A camera move: to a target at a zoom, or to show bounds with a padding in pixels. */
    public static final class CameraMove {
        public final LatLng target;
        public final float zoom;
        public final LatLngBounds bounds;
        public final int padding;

        public CameraMove(LatLng target, float zoom, LatLngBounds bounds, int padding) {
            this.target = target;
            this.zoom = zoom;
            this.bounds = bounds;
            this.padding = padding;
        }
    }
}
