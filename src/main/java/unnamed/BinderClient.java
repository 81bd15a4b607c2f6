/*
 * Binder proxy for ServiceInterface that hands the binder, string and byte to its base class.
 */
package unnamed;

import android.os.IBinder;

public final class BinderClient extends BinderProxyBase implements ServiceInterface {
    public BinderClient(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
