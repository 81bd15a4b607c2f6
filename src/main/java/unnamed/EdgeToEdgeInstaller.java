/*
 * Captures the implementation chosen for the device and both bar styles; each run recomputes
 * darkness and hands everything to setUp.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Applies the bar styles to the activity's window; run at start and on each configuration change. */
public final class EdgeToEdgeInstaller implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public EdgeToEdgeInstaller(EdgeToEdgeImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        // Resources are fetched again on each run, so a configuration change is reflected in the
        // darkness checks.
        Resources resources = this.view.getResources();
        boolean statusBarIsDark = this.statusBarStyle.isDark(resources);
        boolean navigationBarIsDark = this.navigationBarStyle.isDark(resources);
        // Darkness must be known first because setUp uses it for both the bar colours and the icon
        // appearance.
        this.impl.setUp(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view, statusBarIsDark, navigationBarIsDark);
    }
}
