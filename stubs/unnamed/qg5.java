package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for Play services' renamed TaskExecutors: a runs a finished task's listeners at once. */
public final class qg5 {
    public static final Executor a = Runnable::run;

    private qg5() {
    }
}
