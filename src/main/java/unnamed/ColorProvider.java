package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Merged one-argument lambdas. Kind 13: detectDarkMode of a system bar style, true when the
 * resources are in night mode.
 */
public final class ColorProvider implements s12 {
    public final byte kind;

    public ColorProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            default: {
                Resources resources = (Resources) p;
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
        }
    }
}
