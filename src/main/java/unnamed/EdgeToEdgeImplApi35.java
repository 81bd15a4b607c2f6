package unnamed;

import android.view.Window;

/** API 35: edge-to-edge is the system default; the cutout mode is left as the system sets it. */
public class EdgeToEdgeImplApi35 extends EdgeToEdgeImplApi30 {
    @Override
    public void apply(Window window) {
    }
}
