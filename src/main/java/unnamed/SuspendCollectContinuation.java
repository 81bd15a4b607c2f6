/*
 * Holds resume state for SessionController.run: v stores the incoming result, sets the top bit of
 * label and calls run with null, false and this object.
 */
package unnamed;

public final class SuspendCollectContinuation extends fn0 {
    public final SessionController owner;
    public x82 session;
    public qe4 first;
    public qe4 second;
    public Object result;
    public int label;

    public SuspendCollectContinuation(SessionController owner, fn0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, false, this);
    }
}
