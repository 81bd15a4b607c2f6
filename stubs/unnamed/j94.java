package unnamed;

/** The renamed kotlinx-serialization PrimitiveArrayBuilder: c(builder) makes room for one more element, a() builds the array. */
public abstract class j94 {
    public abstract void ensureCapacity(int size);

    public abstract int position();

    public abstract Object a();

    public static void c(j94 builder) {
        builder.ensureCapacity(builder.position() + 1);
    }
}
