package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for IObjectWrapper.Stub: the wrapper behind a binder. */
public final class ObjectWrapperStub {
    private ObjectWrapperStub() {
    }

    public static ObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(ObjectWrapper.DESCRIPTOR);
        // A remote binder is wrapped itself rather than proxied.
        return local instanceof ObjectWrapper ? (ObjectWrapper) local : new ObjectWrapper(binder);
    }
}
