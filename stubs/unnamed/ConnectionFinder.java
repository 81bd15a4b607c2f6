package unnamed;

/** Stand-in for the renamed okhttp3.internal.connection.ExchangeFinder: finds a connection for a call through its route planner. */
public interface ConnectionFinder {
    PooledConnection find();

    PlannerState getPlanner();
}
