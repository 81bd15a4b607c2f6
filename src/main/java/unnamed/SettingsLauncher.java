package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Asks for a requirement: precise location and (API 33 and later) notifications as a runtime
 * permission, unless refused before, when the app's settings page opens instead; background
 * location as a runtime permission on API 29 only (as PermissionRequest asks it; later levels grant
 * it on the app's page); every other one on its settings page.
 */
public final class SettingsLauncher implements Callback {
    public final Context context;
    public final PermissionRequester permissionRequester;
    public final PermissionRequester settingsRequester;
    public final ActionHandler refused;

    public SettingsLauncher(Context context, PermissionRequester permissionRequester, PermissionRequester settingsRequester, ActionHandler refused) {
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.settingsRequester = settingsRequester;
        this.refused = refused;
    }

    /** The runtime permission of a requirement, or null when it is granted in the settings. */
    static String permissionOf(RequirementType type) {
        switch (type) {
            case LOCALIZACAO:
                return "android.permission.ACCESS_FINE_LOCATION";
            case LOCALIZACAO_SEMPRE:
                return Build.VERSION.SDK_INT == 29 ? "android.permission.ACCESS_BACKGROUND_LOCATION" : null;
            case NOTIFICACOES:
                return Build.VERSION.SDK_INT >= 33 ? "android.permission.POST_NOTIFICATIONS" : null;
            default:
                return null;
        }
    }

    @Override
    public final Object invoke(Object value) {
        RequirementType type = (RequirementType) value;
        String permission = permissionOf(type);
        java.util.Set refusedSet = (java.util.Set) refused.getValue();
        if (permission != null && !refusedSet.contains(type)) {
            PermissionCallback.pending = type;
            permissionRequester.launch(permission);
        } else {
            settingsRequester.launch(RequirementsScreenKt.createSettingsIntent(type, context));
        }
        return Unit.INSTANCE;
    }
}
