package unnamed;

/** The renamed kotlinx-serialization FloatArrayBuilder: a the buffer, b the position. */
public final class ku1 extends j94 {
    public float[] a;
    public int b;

    @Override
    public void ensureCapacity(int size) {
        if (a.length < size) {
            a = java.util.Arrays.copyOf(a, Math.max(size, a.length * 2));
        }
    }

    @Override
    public int position() {
        return b;
    }

    @Override
    public Object a() {
        return java.util.Arrays.copyOf(a, b);
    }
}
