/*
 * Continuation object for a suspending SuspendHelper.call. invokeSuspend stores the resumed value,
 * sets the top bit of state, and re-enters call with null arguments and this continuation. Any
 * progress carried across the suspension lives in the fields here.
 */
package unnamed;

public final class SuspendFourParamContinuation extends SuspendContinuation {
    public Object dataA;
    public Object dataB;
    public Object result;
    public Scope2 context2;
    public int state;

    public SuspendFourParamContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return SuspendHelper.call(null, null, null, null, this);
    }
}
