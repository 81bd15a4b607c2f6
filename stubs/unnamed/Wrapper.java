package unnamed;

/** Stand-in for a renamed semantics value by kind (2 = the host value of an accessibility holder). */
public final class Wrapper {
    public final byte kind;
    public final Object first;
    public final Object value;

    public Wrapper(byte kind, Object first, Object value) {
        this.kind = kind;
        this.first = first;
        this.value = value;
    }
}
