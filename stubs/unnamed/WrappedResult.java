package unnamed;

/** A result wrapped once more (kotlin.Result around the value). */
public final class WrappedResult {
    public final Object value;

    public WrappedResult(Object value) {
        this.value = value;
    }
}
