/*
 * Holds continuation state for a suspended DataProvider.load call. invokeSuspend stores the
 * resumed value, sets bit 31 of label, and calls load again with this continuation so load can
 * continue from its saved label.
 */
package unnamed;

public final class SuspendContinuation4 extends ReleasableNode {
    public final DataProvider owner;
    public Object result;
    public int label;

    public SuspendContinuation4(DataProvider dataProvider, Continuation2 continuation) {
        super(continuation);
        this.owner = dataProvider;
    }

    @Override // unnamed.ReleasableNode
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        DataProvider dataProvider = this.owner;
        return dataProvider.load(null, this);
    }
}
