package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Asks for background location: as a runtime permission once precise location is granted (API
 * 29 and later), otherwise on the app's details page in the system settings.
 */
public final class BackgroundLocationRequest implements ActionFunction {
    public final PermissionRequester permissionRequester;
    public final PermissionRequester settingsRequester;
    public final Context context;

    public BackgroundLocationRequest(PermissionRequester permissionRequester, PermissionRequester settingsRequester, Context context) {
        this.permissionRequester = permissionRequester;
        this.settingsRequester = settingsRequester;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= 29 && RequirementsScreenKt.isRequirementMet(RequirementType.LOCALIZACAO, context)) {
            permissionRequester.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
        } else {
            settingsRequester.launch(RequirementsScreenKt.createAppDetailsIntent(context));
        }
        return Unit.INSTANCE;
    }
}
