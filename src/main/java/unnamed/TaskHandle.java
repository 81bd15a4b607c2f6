package unnamed;

/**
 * A tracking task that can be started and cancelled: it runs its body on a thread of its own until
 * cancelled. Made with no body, it is a task's outcome as GpsScreenKt's task helpers read it: a
 * result or a failure set once, and listeners told when it comes.
 */
public final class TaskHandle {
    private final Runnable body;
    private Thread thread;
    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception failure;
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    public TaskHandle(Runnable body) {
        this.body = body;
    }

    public TaskHandle() {
        this(null);
    }

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && !canceled && failure == null;
    }

    public final synchronized Object getResult() {
        return result;
    }

    public final synchronized Exception getException() {
        return failure;
    }

    public final void setResult(Object value) {
        finish(value, null);
    }

    public final void setException(Exception e) {
        finish(null, e);
    }

    private void finish(Object value, Exception e) {
        java.util.List<Runnable> told;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            failure = e;
            told = new java.util.ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : told) {
            listener.run();
        }
    }

    /** The listener runs on executor once the task succeeds (at once if it already has). */
    public final void addSuccessListener(java.util.concurrent.Executor executor, Runnable listener) {
        whenComplete(executor, listener, 0);
    }

    public final void addFailureListener(java.util.concurrent.Executor executor, Runnable listener) {
        whenComplete(executor, listener, 1);
    }

    public final void addCanceledListener(java.util.concurrent.Executor executor, Runnable listener) {
        whenComplete(executor, listener, 2);
    }

    private void whenComplete(java.util.concurrent.Executor executor, Runnable listener, int outcome) {
        Runnable tell = () -> {
            int got = canceled ? 2 : failure != null ? 1 : 0;
            if (got == outcome) {
                executor.execute(listener);
            }
        };
        synchronized (this) {
            if (!complete) {
                listeners.add(tell);
                return;
            }
        }
        tell.run();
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
