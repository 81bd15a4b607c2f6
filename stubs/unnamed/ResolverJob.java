package unnamed;

/** The renamed MutatorMutex.Mutator: one mutation's priority and job. */
public final class ResolverJob {
    public final androidx.compose.foundation.MutatePriority priority;
    public final kotlinx.coroutines.Job job;

    public ResolverJob(androidx.compose.foundation.MutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** A mutation interrupts another of the same or a lower priority. */
    public boolean canInterrupt(ResolverJob other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new androidx.compose.foundation.MutationInterruptedException());
    }
}
