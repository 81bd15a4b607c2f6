package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A renamed holder of a use count: counter is raised while a user is active and lowered when it ends. */
public final class bo2 {
    public final AtomicInteger counter = new AtomicInteger();
}
