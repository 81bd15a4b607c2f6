/*
 * Continuation that stores the resumed result, sets the sign bit of labelBits, and re-enters
 * SpringAnimations.animate, passing itself.
 */
package unnamed;

public final class SuspendedBoundsContinuation extends ReleasableNode {
    public SpringState owner;
    public Object result;
    public int labelBits;

    public SuspendedBoundsContinuation(Continuation2 delegate) {
        super(delegate);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SpringAnimations.animate(null, 0.0f, this);
    }
}
