/*
 * Stores the arguments for AlertWindow.queueNavigator so it can be run later as a two-argument
 * function on a Composer and an Integer. Each run forces the low bit of flags on, passes the
 * result through updateChangedFlags and returns Unit.
 */
package unnamed;

public final class BackgroundTaskInvoker implements SuspendFunction2 {
    public final AlertData owner;
    public final ArrowPair destination;
    public final long timestamp;
    public final int flags;

    public BackgroundTaskInvoker(AlertData owner, ArrowPair destination, long timestamp, int flags) {
        this.owner = owner;
        this.destination = destination;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposeResources.updateChangedFlags(this.flags | 1);
        AlertWindow.queueNavigator(this.owner, this.destination, this.timestamp, composer, changed);
        return Unit.INSTANCE;
    }
}
