package unnamed;

import android.content.Context;

/**
 * Starts a requirements check (the controller's function, kind 12): invoked with the mode and
 * what to do once every requirement is met. The check shows the requirements dialog while any is
 * unmet; with all met, the refresher runs at once.
 */
public final class RequirementsStarter implements SuspendFunction2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ConfigStore store;
    public final ActionHandler snapshot;
    public final Context context;
    public final ActionHandler results;
    public final byte kind;

    public RequirementsStarter(kotlinx.coroutines.CoroutineScope scope, ConfigStore store, ActionHandler snapshot, Context context, ActionHandler results,
            byte kind) {
        this.scope = scope;
        this.store = store;
        this.snapshot = snapshot;
        this.context = context;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mode, Object refresher) {
        snapshot.setValue(new RequirementsSnapshot((DrivingMode) mode, (RequirementsSnapshot.Refresher) refresher));
        RequirementsActions.check(scope, store, snapshot, context, results);
        return Unit.INSTANCE;
    }
}
