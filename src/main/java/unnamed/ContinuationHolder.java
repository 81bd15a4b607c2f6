/*
 * Continuation for RemoteApi.renewToken that carries session and pending across a suspension; on
 * resumption it stores the result, sets label's sign bit and re-enters renewToken with itself.
 */
package unnamed;

public final class ContinuationHolder extends ReleasableNode {
    public final RemoteApi owner;
    public LocaleSettings session;
    public PendingResponse pending;
    public Object result;
    public int label;

    public ContinuationHolder(RemoteApi owner, ReleasableNode continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.renewToken(null, this);
    }
}
