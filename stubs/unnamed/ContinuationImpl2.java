package unnamed;

/** Another name of the renamed ContinuationImpl (ReleasableNode), a suspend function's frame. */
public abstract class ContinuationImpl2 extends ReleasableNode {
    public ContinuationImpl2(Continuation2 completion) {
        super(completion);
    }
}
