/*
 * Resumes its owner: v stores the incoming result, sets the sign bit of resumeLabel without
 * touching its lower bits, and calls owner.execute again with this object as the third argument.
 */
package unnamed;

public final class SuspendContinuation extends fn0 {
    public LatLngPair state;
    public Rota result;
    public yj3 flow;
    public Object pendingValue;
    public int resumeLabel;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner owner, fn0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.pendingValue = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
