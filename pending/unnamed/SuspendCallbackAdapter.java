/*
 * Holds a set of arguments and replays them into EffectRegistrar.register each time it is invoked
 * with a composer. The second argument is only null-checked, and cz5.a is returned.
 */
package unnamed;

public final class SuspendCallbackAdapter implements SuspendFunction2 {
    public final Modifier2 handler;
    public final StatusCallback callback;
    public final boolean enabled;
    public final ReportRepository scope;
    public final long timestamp;
    public final int mode;

    public SuspendCallbackAdapter(ReportRepository scope, Modifier2 handler, StatusCallback callback, boolean enabled, long timestamp, int mode) {
        this.scope = scope;
        this.handler = handler;
        this.callback = callback;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.mode = mode;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        t22 composer = (t22) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on in mode before updateChangedFlags derives the change flags that
        // are passed along.
        int changed = CoroutineHelpers.updateChangedFlags(this.mode | 1);
        EffectRegistrar.register(this.scope, this.handler, this.callback, this.enabled, this.timestamp, composer, changed);
        return cz5.a;
    }
}
