/*
 * Binder proxy that hands its binder, string and kind byte to the proxy base.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BinderProxyBase implements RemoteInterface {
    public BinderConnection(IBinder iBinder, String str, byte kind) {
        super(iBinder, str, kind);
    }
}
