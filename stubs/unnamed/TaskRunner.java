package unnamed;

/** Stand-in for the renamed okhttp3.internal.concurrent.TaskRunner: INSTANCE runs tasks on a cached thread pool. */
public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    public final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "OkHttp TaskRunner");
        thread.setDaemon(true);
        return thread;
    });

    private TaskRunner() {
    }
}
