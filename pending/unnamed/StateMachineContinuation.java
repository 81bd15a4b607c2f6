/*
 * Continuation for StateMachine.process that keeps its owner fixed; each resumption stores the
 * result, sets the sign bit of label and calls process again with this object.
 */
package unnamed;

public final class StateMachineContinuation extends ReleasableNode {
    public final StateMachine owner;
    public Object result;
    public int label;

    public StateMachineContinuation(StateMachine owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
