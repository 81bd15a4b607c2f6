/*
 * Failure outcome wrapping a throwable; toString prints FAILURE with that throwable's message in
 * parentheses.
 */
package unnamed;

public final class FailureResult2 extends OperationResult2 {
    public final Throwable exception;

    public FailureResult2(Throwable th) {
        this.exception = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.exception.getMessage() + ")";
    }
}
