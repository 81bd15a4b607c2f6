package unnamed;

/**
 * Stand-in for a renamed semantics value by kind (2 = the host value of an accessibility holder).
 * Made from a class (kind 0), it is kotlinx-serialization's PolymorphicSerializer of that class.
 */
public final class Wrapper extends SerializerHandler {
    public final byte kind;
    public final Object first;
    public final Object value;

    public Wrapper(byte kind, Object first, Object value) {
        super(null);
        this.kind = kind;
        this.first = first;
        this.value = value;
    }

    public Wrapper(ConstantValue type) {
        super(new kotlinx.serialization.PolymorphicSerializer<>(type.kotlin()));
        this.kind = 0;
        this.first = type;
        this.value = null;
    }
}
