package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;

/** The renamed kotlinx-serialization FloatSerializer (a), handing on to the library's. */
public final class ou1 implements tr2 {
    public static final ou1 a = new ou1();

    private ou1() {
    }

    @Override
    public jx4 d() {
        // Builds a new wrapper on each call, where the library keeps one descriptor.
        return new y44.Of(FloatSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return FloatSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FloatSerializer.INSTANCE.serialize(encoder, (Float) value);
    }
}
