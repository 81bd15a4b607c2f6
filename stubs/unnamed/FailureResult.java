package unnamed;

/**
 * Stand-in for the renamed kotlin.Result.Failure: the value a runCatching block holds when the
 * block threw; {@link #exception} is what it threw.
 */
public final class FailureResult extends bj4 {
    public FailureResult(Throwable exception) {
        super(exception);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && java.util.Objects.equals(exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
