/*
 * Continuation that keeps the value it is resumed with in result and passes itself back to
 * owner.execute, with a null first argument, to continue.
 */
package unnamed;

public final class ResumeContinuation3 extends fn0 {
    public Object result;
    public int bits;
    public final OwnerHolder owner;

    public ResumeContinuation3(OwnerHolder owner, fn0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        bits |= 0x80000000;
        return owner.execute(null, this);
    }
}
