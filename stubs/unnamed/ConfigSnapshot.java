package unnamed;

import android.content.Context;

/** Stand-in for a configuration snapshot node: its context, density and view configuration. */
public class ConfigSnapshot {
    public final Context context;
    public final LayoutBounds bounds;
    public final ViewConfig density;

    public ConfigSnapshot(Context context, LayoutBounds bounds, ViewConfig density) {
        this.context = context;
        this.bounds = bounds;
        this.density = density;
    }
}
