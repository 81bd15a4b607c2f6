package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' ObjectWrapper (IObjectWrapper): a local binder holding one object. */
public final class ObjectWrapper extends Binder implements IInterface, ch2 {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * This is an instance method here, while Play services' unwrap is static and takes an
     * IObjectWrapper.
     */
    public Object unwrap() {
        return wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
