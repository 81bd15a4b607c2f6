/*
 * Continuation state for a suspended RemoteApi.resume call. invokeSuspend stores the resumed value
 * in result, sets the sign bit of flags, and calls repository.resume again with this object.
 */
package unnamed;

public final class RepositoryContinuation extends ReleasableNode {
    public boolean spilled;
    public Object result;
    public int flags;
    public final RemoteApi repository;

    public RepositoryContinuation(RemoteApi remoteRepository, ReleasableNode continuation) {
        super(continuation);
        this.repository = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.resume(this);
    }
}
