/*
 * Continuation that stores the resumed value and calls back into its owner's execute, passing 0L
 * and itself.
 */
package unnamed;

public final class SuspendWrapper extends Continuation2 {
    public Object result;
    public int label;

    public final SuspendingOperation owner;
    public SuspendWrapper(SuspendingOperation owner, Continuation2 apCont) {
        super(apCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top (sign) bit of label before re-entering execute, leaving the lower 31 bits
        // unchanged.
        label |= Integer.MIN_VALUE;
        return owner.execute(0L, this);
    }
}
