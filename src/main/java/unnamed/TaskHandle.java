package unnamed;

/** A tracking task that can be started and cancelled: it runs its body on a thread of its own until cancelled. */
public final class TaskHandle {
    private final Runnable body;
    private Thread thread;

    public TaskHandle(Runnable body) {
        this.body = body;
    }

    public final synchronized void start() {
        if (thread != null) {
            return;
        }
        thread = new Thread(body, "pk-alerta-tracking");
        thread.setDaemon(true);
        thread.start();
    }

    /** cancel as a job is cancelled, with its cause (unused). */
    public final void cancel(Object cause) {
        cancel();
    }

    public final synchronized void cancel() {
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
    }
}
