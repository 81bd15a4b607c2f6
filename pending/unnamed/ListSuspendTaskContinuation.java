/*
 * Holds the state of a suspended ListSuspendTask.process call (label, result, callerState and the
 * items list) from one resumption to the next; invokeSuspend stores the result and calls process
 * again with this continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSuspendTaskContinuation extends ReleasableNode {

    public int label;
    public Object result;
    public ListSuspendTask callerState;
    public final ListSuspendTask owner;
    public ArrayList items;

    public ListSuspendTaskContinuation(ListSuspendTask task, ReleasableNode parent) {
        super(parent);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entering process; the lower bits are left
        // unchanged.
        this.label |= 0x80000000;
        return ListSuspendTask.process(owner, null, null, this);
    }

}
