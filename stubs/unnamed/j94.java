package unnamed;

/**
 * The renamed kotlinx-serialization PrimitiveArrayBuilder: c(builder) makes room for one more element, a() builds the array.
 * Cursor2 is the same builder under the first commit's other names (seek, read).
 */
public abstract class j94 extends Cursor2 {
    public abstract void ensureCapacity(int size);

    @Override
    public void seek(int size) {
        ensureCapacity(size);
    }

    @Override
    public Object read() {
        return a();
    }

    public abstract int position();

    public abstract Object a();

    public static void c(j94 builder) {
        builder.ensureCapacity(builder.position() + 1);
    }
}
