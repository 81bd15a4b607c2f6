package unnamed;

/** A value with a kind tag (CallDispatcher.promoteCalls keeps the calls to run in one, kind 13). */
public final class TaggedValue {
    public final Object value;
    public final byte kind;

    public TaggedValue(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
