package unnamed;

import android.content.res.Resources;

/**
 * androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): the scrim follows
 * the night mode that detectDarkMode reports.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final s12 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, s12 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return (Boolean) this.detectDarkMode.invoke(resources);
    }

    public final int getScrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }

    /** With an automatic night mode the bar keeps its scrim and the system adds no contrast. */
    public final int getScrimWithEnforcedContrast(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
