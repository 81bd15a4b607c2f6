/*
 * Key-input helpers: one chains an InterceptorModifier onto a modifier, and two classify where a
 * KeyEvent came from.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

public abstract class KeyEventUtilsKt2 {
    public static final Modifier2 applyInterceptor(Modifier2 modifier2, KeyInterceptor keyInterceptor, SuspendFunction2 suspendFunction2) {
        return modifier2.then(new InterceptorModifier<>(keyInterceptor, suspendFunction2));
    }

    public static final boolean isHardwareKeyboardEvent(KeyEvent keyEvent) {
        InputDevice device = keyEvent.getDevice();
        if (device == null) {
            return false;
        }
        // Hardware means a non-virtual device with KEYBOARD_TYPE_ALPHABETIC (2) and no
        // FLAG_SOFT_KEYBOARD (2) on the event; a null device counts as not hardware.
        return !device.isVirtual() && device.getKeyboardType() == 2 && (keyEvent.getFlags() & 2) != 2;
    }

    public static final boolean isSoftKeyboardEvent(KeyEvent keyEvent) {
        return (keyEvent.getFlags() & 2) == 2;
    }
}
