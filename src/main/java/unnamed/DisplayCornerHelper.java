/*
 * Reads one rounded screen corner from a Display and copies its position, radius and center into a
 * RoundedCornerInfo. It returns null when the platform is too old or the display reports no corner
 * at that position.
 */
package unnamed;

import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

public abstract class DisplayCornerHelper {
    public static RoundedCornerInfo corner(Display display, int position) {
        // Display.getRoundedCorner exists only from API 31, so earlier devices get null without
        // the method being called.
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        RoundedCorner roundedCorner = display.getRoundedCorner(position);
        if (roundedCorner != null) {
            int cornerPosition = roundedCorner.getPosition();
            int cornerType = -1;
            // Positions 0 to 3 map to the same cornerType value, so for example 2 gives 2. Any
            // other value goes to stateError, and null is returned if that call comes back.
            if (cornerPosition != 0) {
                cornerType = 1;
                if (cornerPosition != 1) {
                    cornerType = 2;
                    if (cornerPosition != 2) {
                        cornerType = 3;
                        if (cornerPosition != 3) {
                            LogUtilsKt.stateError(ComposerHelpersKt.prefixed(cornerPosition, "Invalid position: "));
                            return null;
                        }
                    }
                }
            } else {
                cornerType = 0;
            }
            int radius = roundedCorner.getRadius();
            Point center = roundedCorner.getCenter();
            return new RoundedCornerInfo(cornerType, radius, center);
        }
        return null;
    }
}
