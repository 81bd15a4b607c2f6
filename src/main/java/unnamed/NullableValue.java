package unnamed;

/** A value that may be absent (the value the settings save task stores). */
public final class NullableValue {
    public final Object value;

    public NullableValue(Object value) {
        this.value = value;
    }
}
