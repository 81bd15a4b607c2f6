package unnamed;

/** Stand-in for the renamed okhttp3.internal.connection.RealConnectionPool: its connections and cleanup queue. */
public final class ConnectionPool {
    public final TaskRunner taskRunner;
    public final Object connections = new java.util.concurrent.ConcurrentLinkedQueue<PooledConnection>();
    public final Object cleanupQueue;

    public ConnectionPool(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
        this.cleanupQueue = new ScheduledQueue(taskRunner);
    }
}
