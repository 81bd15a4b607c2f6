package unnamed;

/** Another name of java.util.concurrent.Executor as Play services' task listeners take it. */
public interface TaskExecutor extends java.util.concurrent.Executor {
}
