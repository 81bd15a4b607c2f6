/*
 * Adapter for float arrays. n starts a builder with room for ten values, k decodes the float at an
 * index and appends it, o encodes the first size values index by index, and i gives the array
 * length. The shared instance c wraps ou1.a.
 */
package unnamed;

public final class lu1 extends l94 {
    public static final lu1 c = new lu1(ou1.a);

    @Override
    public final int i(Object content) {
        float[] array = (float[]) content;
        array.getClass();
        return array.length;
    }

    @Override
    public final void k(xi0 decoder, int index, Object target) {
        ku1 builder = (ku1) target;
        builder.getClass();
        float value = decoder.g(b, index);
        j94.c(builder);
        // b is both the write position and the stored count, so it advances by one for each
        // decoded value.
        builder.a[builder.b++] = value;
    }

    @Override
    public final j94 n() {
        float[] buffer = new float[10];
        ku1 builder = new ku1();
        builder.a = buffer;
        builder.b = 0;
        return builder;
    }

    @Override
    public final void o(ea5 encoder, Object content, int size) {
        float[] array = (float[]) content;
        encoder.getClass();
        array.getClass();
        for (int index = 0; index < size; index++) {
            float value = array[index];
            encoder.i(b, index);
            encoder.k(value);
        }
    }

    public lu1(tr2 serializer) {
        super(serializer);
    }
}
