/*
 * Continuation for AnchoredDragState.dragByInternal. invokeSuspend stores the resumed value in
 * lastValue, sets the top bit of label, and re-enters dragByInternal with placeholder arguments
 * and this continuation. Progress across the suspension therefore lives in this object and its
 * owner.
 */
package unnamed;

public final class SuspendFunctionContinuation extends SuspendContinuation {
    public Object lastValue;
    public final AnchoredDragState owner;
    public int label;

    public SuspendFunctionContinuation(AnchoredDragState anchoredDragState, Resumable completion) {
        super(completion);
        this.owner = anchoredDragState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dragByInternal(null, 0.0f, this);
    }
}
