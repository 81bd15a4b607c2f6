package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * The renamed job (JobImpl) under the name the first commit types a SupervisorJob() with; the job
 * made is its supervisor form cc5 (SupervisorJobImpl: a failed child does not cancel it or its other
 * children), through dp2. onError cancels it with the given cause.
 */
public class NonRetryingHandler extends JobImpl {

    public NonRetryingHandler(Job parent) {
        super(parent);
    }

    public NonRetryingHandler() {
        this(null);
    }

    public final void onError(CancellationException cause) {
        cancel(cause);
    }

    /** Completes the job normally (CompletableJob.complete). */
    public final void onComplete() {
        complete();
    }
}
