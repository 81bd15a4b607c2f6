/*
 * Stores a resumed value and re-enters owner.execute with itself.
 */
package unnamed;

public final class ResumeContinuation5 extends fn0 {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ResumeContinuation5(ContinuationOwner continuationOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
