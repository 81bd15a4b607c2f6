package unnamed;

/** Stand-in for the renamed okhttp3.internal.connection.RoutePlanner.Plan. */
public interface PendingPlan {
    boolean isReady();

    StepResult connectTcp();

    StepResult connectTls();

    PooledConnection handleSuccess();
}
