package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the event signals a collector received (AppTaskCoroutine kind 7 adds one per signal). */
public final class Counter {
    public final AtomicInteger count = new AtomicInteger();
}
