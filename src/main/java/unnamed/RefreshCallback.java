package unnamed;

import android.content.Context;

/** Back from a requirement's settings page (kind 6): the requirements are checked again. */
public final class RefreshCallback implements Callback {
    public final ActionHandler config;
    public final ActionHandler snapshot;
    public final Context context;
    public final ActionHandler results;
    public final byte kind;

    public RefreshCallback(ActionHandler config, ActionHandler snapshot, Context context, ActionHandler results, byte kind) {
        this.config = config;
        this.snapshot = snapshot;
        this.context = context;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        RequirementsScreenKt.refreshWithConfig(config, snapshot, context, results);
        return Unit.INSTANCE;
    }
}
