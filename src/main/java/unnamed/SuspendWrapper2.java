/*
 * Stores the value a resumed call passes in and sets the top bit of state, then calls the delegate
 * with this object as its second argument.
 */
package unnamed;

public final class SuspendWrapper2 extends ReleasableNode {
    public Object result;
    public int state;
    public final SuspendDelegate delegate;

    public SuspendWrapper2(SuspendDelegate delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
