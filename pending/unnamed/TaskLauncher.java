package unnamed;

import java.util.concurrent.Executor;

public abstract class TaskLauncher {
    /**
     * Runs the given block on the executor, tracking it in a new task state. If the executor
     * rejects the task, the exception is passed to the state's monitor.
     *
     * @param spear         The state handed to the task.
     * @param sub           The label handed to the task.
     * @param poolBuilder   The {@link Executor} that runs the task.
     * @param inactiveLevel The {@link ActionFunction} the task runs.
     * @return a new {@link TaskHandle} on the task's state and its monitor.
     */
    public static final TaskHandle launchAsync(ComposerState spear,
                                               String sub,
                                               Executor poolBuilder,
                                               ActionFunction inactiveLevel) {
        Unit done = Unit.INSTANCE;
        // This is a null check: a null executor throws NullPointerException before any state is
        // built.
        poolBuilder.getClass();
        CancelSignal mode = new CancelSignal(0);
        TaskState state = new TaskState();
        ResultFuture pending = new ResultFuture();
        state.pendingResult = pending;
        TaskMonitor monitor = new TaskMonitor(state);
        state.monitor = monitor;
        // The tag stays ErrorFactory.class unless execute returns normally, so a rejected task is
        // distinguishable by its tag.
        state.tag = ErrorFactory.class;

        try {
            poolBuilder.execute(new TaskRunnable(spear, sub, inactiveLevel, mode, state));
            state.tag = done;
        } catch (Exception e) {
            // A rejection is not thrown to the caller. It is recorded on the monitor's delegate
            // instead.
            monitor.delegate.setException(e);
        }

        // A handle is returned whether or not the executor accepted the task.
        return new TaskHandle(mode, monitor);
    }
}
