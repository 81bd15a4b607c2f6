/*
 * Pairs the component name of a bound service with the binder it returned. Both are held as given.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class BoundServiceInfo {
    public final ComponentName componentName;
    public final IBinder binder;

    public BoundServiceInfo(ComponentName componentName, IBinder iBinder) {
        this.componentName = componentName;
        this.binder = iBinder;
    }
}
