/*
 * Holds the suspended locals and label of a TransferOperations.transferFrom call and resumes it by
 * re-entering transferFrom with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ReleasableNode {
    public TransferSource owner;
    public ValueWrapper firstBuffer;
    public ValueHolder secondBuffer;
    public ValueHolder thirdBuffer;
    public ValueHolder lock;
    public Object result;
    public int label;

    public SuspendContinuation3(ReleasableNode continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set while the low bits are kept, so label 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return TransferOperations.transferFrom(null, null, null, null, this);
    }
}
