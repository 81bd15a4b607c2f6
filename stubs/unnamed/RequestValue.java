package unnamed;

/** Stand-in for a wrapped converted value handed to a callback (a Compose Offset event). */
public final class RequestValue {
    public final Object value;

    public RequestValue(Object value) {
        this.value = value;
    }
}
