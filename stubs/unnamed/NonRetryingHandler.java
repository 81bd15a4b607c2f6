package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * The renamed SupervisorJob (SupervisorJobImpl): a failed child does not cancel it or its other
 * children. onError cancels it with the given cause.
 */
public class NonRetryingHandler extends JobImpl {

    public NonRetryingHandler(Job parent) {
        super(parent);
    }

    public NonRetryingHandler() {
        this(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    public final void onError(CancellationException cause) {
        cancel(cause);
    }

    /** Completes the job normally (CompletableJob.complete). */
    public final void onComplete() {
        complete();
    }
}
