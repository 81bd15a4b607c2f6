package unnamed;

import java.util.concurrent.Executor;

/** The renamed executor that StartupRunner hands the profile write to: kind 1 runs each task on the calling thread. */
public final class StartupTask implements Executor {
    public final byte kind;

    public StartupTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
