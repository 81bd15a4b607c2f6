/*
 * Resumes a suspended StateMachineFunction: v stores the delivered value in result and calls back
 * into the source's run, passing this object as the continuation.
 */
package unnamed;

import java.util.Iterator;

public final class ResumeContinuation extends ReleasableNode {
    public int label;
    public Object result;
    public final StateMachineFunction source;
    public ev1 collector;
    public Iterator iterator;

    public ResumeContinuation(StateMachineFunction source, Continuation2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Flag the call as a resumption before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.source.run(null, this);
    }
}
