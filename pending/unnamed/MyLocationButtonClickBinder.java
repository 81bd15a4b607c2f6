/*
 * Function-reference object that sets or clears the my-location button click listener on a
 * MapProxy. It does so with a one-way binder transaction using code 37.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class MyLocationButtonClickBinder extends FunctionReferenceBase implements SuspendFunction2 {
    /**
     * A single shared instance is used; arity 2 matches invoke(map, listener).
     */
    public static final MyLocationButtonClickBinder INSTANCE = new MyLocationButtonClickBinder(2, MapProxy.class, "setOnMyLocationButtonClickListener", "setOnMyLocationButtonClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationButtonClickListener;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapProxy mapProxy = (MapProxy) obj;
        ClickListener clickListener = (ClickListener) obj2;
        mapProxy.getClass();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            BinderProxyBase binderProxyBase = mapProxy.delegate;
            // A null listener writes a null interface, which clears the callback. Otherwise the
            // listener is wrapped in a ClickListenerStub tied to this map.
            if (clickListener == null) {
                Parcel parcelNewRequestByType = binderProxyBase.newRequestByType();
                ParcelHelper.writeStrongInterface(parcelNewRequestByType, null);
                binderProxyBase.transactOneway(parcelNewRequestByType, 37);
            } else {
                ClickListenerStub iClickListener = new ClickListenerStub(mapProxy, clickListener);
                Parcel parcelNewRequestByType2 = binderProxyBase.newRequestByType();
                ParcelHelper.writeStrongInterface(parcelNewRequestByType2, iClickListener);
                binderProxyBase.transactOneway(parcelNewRequestByType2, 37);
            }
        } catch (RemoteException e) {
            RemoteLogger.handle(e);
            return null;
        }
        return Unit.INSTANCE;
    }

    public MyLocationButtonClickBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
