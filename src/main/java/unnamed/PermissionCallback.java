package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The answer to a requirement's runtime permission request (kind 1): a refusal the system will
 * not ask again marks the requirement as refused (its row then points to the settings); the
 * requirements are checked again either way.
 */
public final class PermissionCallback implements Callback {
    /** The requirement whose permission was asked for last. */
    static RequirementType pending;

    public final Activity activity;
    public final ActionHandler refused;
    public final ActionHandler config;
    public final ActionHandler snapshot;
    public final Context context;
    public final ActionHandler results;
    public final byte kind;

    public PermissionCallback(Activity activity, ActionHandler refused, ActionHandler config, ActionHandler snapshot, Context context,
            ActionHandler results, byte kind) {
        this.activity = activity;
        this.refused = refused;
        this.config = config;
        this.snapshot = snapshot;
        this.context = context;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        RequirementType type = pending;
        if (!Boolean.TRUE.equals(granted) && type != null) {
            String permission = SettingsLauncher.permissionOf(type);
            if (permission != null && (activity == null || !activity.shouldShowRequestPermissionRationale(permission))) {
                java.util.LinkedHashSet next = new java.util.LinkedHashSet((java.util.Set) refused.getValue());
                next.add(type);
                refused.setValue(next);
            }
        }
        RequirementsScreenKt.refreshWithConfig(config, snapshot, context, results);
        return Unit.INSTANCE;
    }
}
