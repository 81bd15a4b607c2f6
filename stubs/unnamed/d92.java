package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Stand-in for a renamed Executor wrapper: runs each task on the wrapped executor; kind 1 owns a
 * single-thread executor of its own.
 */
public final class d92 implements Executor {
    public final Executor executor;
    public final byte kind;

    public d92(Executor executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        this.executor.execute(command);
    }

    public final void shutdown() {
        if (this.executor instanceof ExecutorService) {
            ((ExecutorService) this.executor).shutdown();
        }
    }
}
