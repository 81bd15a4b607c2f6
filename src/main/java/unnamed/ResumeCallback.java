package unnamed;

import android.content.Context;

/** On resume (kind 4): the requirements are checked again, since a grant may have changed in the settings. */
public final class ResumeCallback implements ActionFunction {
    public final ActionHandler config;
    public final ActionHandler snapshot;
    public final Context context;
    public final ActionHandler results;
    public final byte kind;

    public ResumeCallback(ActionHandler config, ActionHandler snapshot, Context context, ActionHandler results, byte kind) {
        this.config = config;
        this.snapshot = snapshot;
        this.context = context;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RequirementsScreenKt.refreshWithConfig(config, snapshot, context, results);
        return Unit.INSTANCE;
    }
}
