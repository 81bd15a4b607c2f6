package unnamed;

import android.content.Context;

/**
 * Requirement actions: kind 10 asks for one requirement (hands it to the settings launcher), kind
 * 11 rechecks the background location grant, kind 12 stops keeping the screen awake, which drops
 * the need to modify system settings.
 */
public final class ScopeLambda implements ActionFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScopeLambda(Callback callback, RequirementType type, byte kind) {
        this.first = callback;
        this.second = type;
        this.kind = kind;
    }

    public ScopeLambda(Context context, ActionHandler granted, byte kind) {
        this.first = context;
        this.second = granted;
        this.kind = kind;
    }

    public ScopeLambda(kotlinx.coroutines.CoroutineScope scope, ConfigStore store, byte kind) {
        this.first = scope;
        this.second = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                ((Callback) first).invoke(second);
                break;
            case 11:
                ((ActionHandler) second).setValue(RequirementsScreenKt.isRequirementMet(RequirementType.LOCALIZACAO_SEMPRE, (Context) first));
                break;
            default:
                RequirementsActions.disableKeepAwake((kotlinx.coroutines.CoroutineScope) first, (ConfigStore) second);
                break;
        }
        return Unit.INSTANCE;
    }
}
