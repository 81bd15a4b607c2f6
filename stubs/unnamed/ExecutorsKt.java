package unnamed;

/** Play services' immediate executor: runs each listener on the thread that completes the task. */
public final class ExecutorsKt {
    public static final TaskExecutor immediate = Runnable::run;

    private ExecutorsKt() {
    }
}
