/*
 * Exposes library LocalContext and LocalConfiguration wrapped as LocalConfigurationKey.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The renamed androidx.compose.ui.platform.AndroidCompositionLocals: b is LocalContext. */
public final class ta {
    public static final LocalConfigurationKey b = new LocalConfigurationKey(AndroidCompositionLocals_androidKt.getLocalContext());

    private ta() {
    }

    /** LocalConfiguration */
    public static final LocalConfigurationKey a = new LocalConfigurationKey(AndroidCompositionLocals_androidKt.getLocalConfiguration());
}
