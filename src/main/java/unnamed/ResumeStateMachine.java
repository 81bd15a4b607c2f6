/*
 * Continuation frame for AlertQueueManager.loadItems. Its fields hold that function's locals
 * across suspension, and label records where to resume.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResumeStateMachine extends ReleasableNode {
    public double amount;
    public StopCursor cursor;
    public boolean started;
    public final AlertQueueManager this$0;
    public TrainIdentity owner;
    public ArrayList pendingItems;
    public ArrayList collected;
    public QueueLock state;
    public Iterator iterator;
    public Alarm result;
    public Object value;
    public int label;

    public ResumeStateMachine(AlertQueueManager manager, ReleasableNode continuation) {
        super(continuation);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks this call as a resume of an existing frame before control
        // re-enters loadItems with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadItems(null, false, this);
    }
}
