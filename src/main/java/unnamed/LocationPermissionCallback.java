package unnamed;

import android.content.Context;

/** After the background location request (kind 0) or its settings page (kind 1): the grant is read again. */
public final class LocationPermissionCallback implements Callback {
    public final Context context;
    public final ActionHandler granted;
    public final byte kind;

    public LocationPermissionCallback(Context context, ActionHandler granted, byte kind) {
        this.context = context;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        granted.setValue(RequirementsScreenKt.isRequirementMet(RequirementType.LOCALIZACAO_SEMPRE, context));
        return Unit.INSTANCE;
    }
}
