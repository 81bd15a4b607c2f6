/*
 * Decides whether a broadcast receiver is enabled, as the callable form of
 * PackageReceivers.isReceiverEnabled taking a PackageManager and a ComponentName. An explicit
 * enabled setting gives true, and any other explicit setting gives false. The default setting
 * falls back to the manifest's enabled flag, which is looked up once per component and kept in
 * PackageReceivers.ENABLED_CACHE.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class ReceiverEnabledCheck extends FunctionReferenceBase implements w12 {
    public static final ReceiverEnabledCheck INSTANCE = new ReceiverEnabledCheck(2, PackageReceivers.class, "isReceiverEnabled", "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    public ReceiverEnabledCheck(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        boolean z;
        PackageManager packageManager = (PackageManager) obj;
        ComponentName componentName = (ComponentName) obj2;
        // These calls throw NullPointerException when either argument is null.
        packageManager.getClass();
        componentName.getClass();
        String tag = PackageReceivers.TAG;
        int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
        // 0 and 1 are PackageManager's default and enabled states; any other value, such as a
        // disabled state, yields false.
        if (componentEnabledSetting != 0) {
            if (componentEnabledSetting != 1) {
                z = false;
            } else {
                z = true;
            }
        } else {
            // Default state: fall back to the manifest value, cached per component.
            HashMap hashMap = PackageReceivers.ENABLED_CACHE;
            Boolean bool;
            synchronized (hashMap) {
                bool = (Boolean) hashMap.get(componentName);
            }
            if (bool != null) {
                z = bool.booleanValue();
            } else {
                try {
                    ComponentInfo receiverInfo = packageManager.getReceiverInfo(componentName, 512);
                    if (receiverInfo != null) {
                        z = receiverInfo.enabled;
                    } else {
                        z = false;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    LogHelper.get().error(PackageReceivers.TAG, componentName.getClassName() + " could not be found in manifest", e);
                    z = false;
                }
                HashMap hashMap2 = PackageReceivers.ENABLED_CACHE;
                synchronized (hashMap2) {
                    hashMap2.put(componentName, Boolean.valueOf(z));
                }
            }
        }
        return Boolean.valueOf(z);
    }
}
