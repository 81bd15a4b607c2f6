package unnamed;

/** The renamed kotlinx.coroutines scheduler Task: when it was submitted and whether it blocks. */
public abstract class GeneratedTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public GeneratedTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
