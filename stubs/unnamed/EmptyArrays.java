package unnamed;

/** The renamed androidx.collection empty-array constants: a = the empty long array. */
public final class EmptyArrays {
    public static final long[] a = new long[0];

    private EmptyArrays() {
    }
}
