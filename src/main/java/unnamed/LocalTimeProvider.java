package unnamed;

import java.time.ZoneId;

/** Kind 1: the clock's produceState producer: the time now in the zone, once a second, for as long as the clock is shown. */
public final class LocalTimeProvider implements SuspendFunction2 {
    public final ZoneId zoneId;
    public final byte kind;

    public LocalTimeProvider(ZoneId zoneId, Continuation2 completion, byte kind) {
        this.zoneId = zoneId;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return W6Bridges.tickClock(scope, this.zoneId, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
