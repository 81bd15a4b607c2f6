package unnamed;

/** Stand-in for the renamed Offset (boxed): a is the packed x / y float pair. */
public final class aq3 {
    public final long a;

    public aq3(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof aq3 && ((aq3) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
