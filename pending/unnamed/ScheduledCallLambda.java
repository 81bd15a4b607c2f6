/*
 * Captures the arguments of one ScheduledCall composable call so they can be replayed later;
 * invoke casts its first argument to the composer type and forwards every stored value to
 * ScheduledCallComposables.ScheduledCall.
 */
package unnamed;

public final class ScheduledCallLambda implements SuspendFunction2 {
    public final boolean flag;
    public final ActionFunction listener;
    public final Modifier2 config;
    public final boolean enabled;
    public final long startTime;
    public final long endTime;
    public final ActionHandler2 state;
    public final int count;

    public ScheduledCallLambda(int value, long time1, long time2, ActionHandler2 block1, ActionFunction listener, Modifier2 config, boolean flag, boolean enabled) {
        super();
        this.count = value;
        this.startTime = time1;
        this.endTime = time2;
        this.state = block1;
        this.listener = listener;
        this.config = config;
        this.flag = flag;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        t22 composer1 = (t22) composer;
        // Bit 0x1 is forced into count before updateChangedFlags, so a count of 4 arrives as 5;
        // the changedFlags argument is never read.
        ScheduledCallComposables.ScheduledCall(ComposeResources.updateChangedFlags(this.count | 0x1), this.startTime, this.endTime, this.state, this.listener, composer1, this.config, this.flag, this.enabled);
        return cz5.a;
    }
}
