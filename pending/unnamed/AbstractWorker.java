/*
 * Base for background workers that keep the application context and the WorkerParameters given at
 * construction. Subclasses supply doWork, and startWork hands back a PendingResult built by
 * FutureFactory.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractWorker {
    public final Context appContext;
    public final AtomicInteger state = new AtomicInteger(-256);
    public boolean stopped;
    public final WorkerParameters workerParams;

    public AbstractWorker(Context context, WorkerParameters workerParams) {
        this.appContext = context;
        this.workerParams = workerParams;
    }

    public abstract PendingResult doWork();

    public final boolean isStopped() {
        return this.stopped;
    }

    public PendingResult startWork() {
        Executor executor = this.workerParams.getBackgroundExecutor();
        // Wraps this worker in a KindedCallable of kind 10, then in a ForegroundWorkerTask that
        // runs on the background executor taken from workerParams.
        return FutureFactory.create(new ForegroundWorkerTask(executor, new KindedCallable(this, (byte) 10), (byte) 3));
    }
}
