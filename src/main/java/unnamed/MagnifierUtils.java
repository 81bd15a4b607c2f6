package unnamed;

import android.os.Build;

/**
 * Holds a ValueKey named for the magnifier position in root, and reports magnifier support from
 * API level 28 up.
 */
public abstract class MagnifierUtils {
    public static final ValueKey magnifierPositionInRootKey = new ValueKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
