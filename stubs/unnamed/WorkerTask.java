package unnamed;

/** The owner of SuspendPlaybackContinuation's suspend function, which nothing here implements: the frame re-enters run. */
public interface WorkerTask {
    Object run(Object first, Object second, Continuation2 continuation);
}
