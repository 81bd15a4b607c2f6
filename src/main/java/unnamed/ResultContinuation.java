/*
 * A continuation that stores the value it is resumed with and sets the top bit of labelBits. It
 * then re-enters StateMachine.advance for its owner, passing itself.
 */
package unnamed;

public final class ResultContinuation extends ReleasableNode {
    public final StateMachine owner;
    public int labelBits;
    public PdfScheduleEntity stepState;
    public StateMachine parent;
    public Object result;

    public ResultContinuation(StateMachine stateMachine, ReleasableNode releasableNode) {
        super(releasableNode);
        this.owner = stateMachine;
    }

    @Override // unnamed.ReleasableNode
    public final Object resume(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return StateMachine.advance(this.owner, null, this);
    }
}
