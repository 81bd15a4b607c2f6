package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Hidden view in the decor that re-applies the bar styles when the configuration changes. */
public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeInstaller installer;

    public EdgeToEdgeView(EdgeToEdgeInstaller installer, Context context) {
        super(context);
        this.installer = installer;
    }

    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.installer.run();
    }
}
