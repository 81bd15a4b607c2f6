/*
 * Widens the cutout mode for API 30 and later; bar setup is inherited.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 30: content extends into every cutout edge. */
public class EdgeToEdgeImplApi30 extends EdgeToEdgeImplApi29 {
    @Override
    public void apply(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        // The changed attributes only take effect once written back to the window.
        window.setAttributes(attributes);
    }
}
