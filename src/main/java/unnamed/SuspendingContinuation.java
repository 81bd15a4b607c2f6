/*
 * Continuation node built from a completion and a context, adding nothing further.
 */
package unnamed;

public final class SuspendingContinuation extends ReleasableNode {
    public SuspendingContinuation(Continuation2 completion, Scope2 context) {
        super(completion, context);
    }
}
