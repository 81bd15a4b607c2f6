package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** The renamed Stub.asInterface of a binder interface: the binder seen as an IInterface. */
public final class BinderUtils {
    private BinderUtils() {
    }

    public static IInterface asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
