package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

/** Stand-in for kotlinx-serialization's DoubleSerializer (a = the instance). */
public final class e71 implements tr2, KSerializer<Object> {
    public static final e71 a = new e71();
    public static final y44.Of DESCRIPTOR = new y44.Of(DoubleSerializer.INSTANCE.getDescriptor());

    private e71() {
    }

    public Object a(dw0 decoder) {
        return decoder.real.decodeDouble();
    }

    public jx4 d() {
        return DESCRIPTOR;
    }

    public void e(ea5 encoder, Object value) {
        encoder.encoder.encodeDouble((Double) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeDouble((Double) value);
    }

    /**
     * Gives a y44.Of wrapping the library's double descriptor, not the same object
     * DoubleSerializer itself returns.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
