package unnamed;

/** Stand-in for the renamed okhttp3.internal.concurrent.TaskQueue: scheduled tasks that can all be cancelled. */
public final class ScheduledQueue {
    public final TaskRunner runner;
    public final java.util.List<java.util.concurrent.Future<?>> futures = new java.util.ArrayList<>();

    public ScheduledQueue(TaskRunner runner) {
        this.runner = runner;
    }

    public synchronized void cancelAll() {
        for (java.util.concurrent.Future<?> future : futures) {
            future.cancel(false);
        }
        futures.clear();
    }
}
