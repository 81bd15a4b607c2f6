package unnamed;

/** SharingStarted.WhileSubscribed(stopTimeoutMillis): sharing stops that long after the last subscriber. */
public final class StopTimeoutPolicy implements kotlinx.coroutines.flow.SharingStarted {
    public final long stopTimeoutMillis;
    private final kotlinx.coroutines.flow.SharingStarted real;

    public StopTimeoutPolicy(long stopTimeoutMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.real = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
