package unnamed;

import android.content.Context;

/** The effect run when the settings load or change: the requirements are checked again (a suspend (scope) -> Unit body). */
public final class ConfigSuspendBlock implements SuspendFunction2 {
    public final ActionHandler config;
    public final ActionHandler snapshot;
    public final Context context;
    public final ActionHandler results;

    public ConfigSuspendBlock(ActionHandler config, ActionHandler snapshot, Context context, ActionHandler results, Object completion) {
        this.config = config;
        this.snapshot = snapshot;
        this.context = context;
        this.results = results;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RequirementsScreenKt.refreshWithConfig(config, snapshot, context, results);
        return Unit.INSTANCE;
    }
}
