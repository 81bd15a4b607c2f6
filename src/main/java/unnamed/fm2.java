/*
 * Serializer for int values: decoding boxes decoder.m(), encoding writes intValue() through
 * encoder.n, and d() returns a descriptor named kotlin.Int.
 */
package unnamed;

public final class fm2 implements tr2 {
    public static final fm2 a = new fm2();
    public static final p94 b = new p94("kotlin.Int", m94.u);

    @Override
    public final Object a(dw0 decoder) {
        return Integer.valueOf(decoder.m());
    }

    @Override
    public final jx4 d() {
        return b;
    }

    @Override
    public final void e(ea5 encoder, Object value) {
        encoder.n(((Number) value).intValue());
    }
}
