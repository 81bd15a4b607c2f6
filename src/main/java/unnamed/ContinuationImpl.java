/*
 * Resumable continuation for RemoteApi.validateUser. invokeSuspend stores the resumed value, sets
 * the sign bit of state, and calls validateUser again with null and this continuation.
 */
package unnamed;

public final class ContinuationImpl extends ReleasableNode {
    public boolean completed;
    public Object value;
    public int state;
    public final RemoteApi owner;

    public ContinuationImpl(RemoteApi owner, ReleasableNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // sign bit marks the call as being resumed
        this.state |= 0x80000000;
        return this.owner.validateUser(null, this);
    }
}
