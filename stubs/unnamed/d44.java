package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose ui's PlatformTypefaces: d = the default typeface of a weight and style,
 * e = the typeface of a generic family (f32) with a weight and style.
 */
public interface d44 {
    Typeface d(mz1 fontWeight, int fontStyle);

    Typeface e(f32 fontFamily, mz1 fontWeight, int fontStyle);
}
