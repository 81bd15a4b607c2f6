package unnamed;

/** The value a semantics holder exposes to its host (kept as it is). */
public final class HostValue {
    public final Object value;

    public HostValue(Object value) {
        this.value = value;
    }
}
