package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 28: content also extends into the short edges of a display cutout. */
public class EdgeToEdgeImplApi28 extends EdgeToEdgeImpl {
    @Override
    public void apply(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
