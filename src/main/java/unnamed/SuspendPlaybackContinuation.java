/*
 * Resume record for a WorkerTask call that also holds a callback and text across the suspension.
 * invokeSuspend stores the result, sets the top bit of state, and re-enters owner.run.
 */
package unnamed;

public final class SuspendPlaybackContinuation extends ReleasableNode {
    public final WorkerTask owner;
    public Callback handler;
    public Object result;
    public int state;
    public String text;

    public SuspendPlaybackContinuation(WorkerTask workerTask, ReleasableNode continuation) {
        super(continuation);
        owner = workerTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.run(null, null, this);
    }
}
