package unnamed;

/**
 * Delayed task that hands its event loop to the handler when it runs.
 */
public final class DelayedTask extends lp1 {
    public final np1 task;
    public final m10 handler;

    public DelayedTask(np1 task, long delay, m10 handler) {
        super(delay);
        this.task = task;
        this.handler = handler;
    }

    @Override
    public final void run() {
        handler.F(task);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(handler);
        return sb.toString();
    }
}
