package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/** Stand-in for kotlinx-serialization's IntSerializer (a = the instance). */
public final class fm2 implements tr2, KSerializer<Object> {
    public static final fm2 a = new fm2();
    public static final y44.Of DESCRIPTOR = new y44.Of(IntSerializer.INSTANCE.getDescriptor());

    private fm2() {
    }

    public Object a(dw0 decoder) {
        return decoder.real.decodeInt();
    }

    public jx4 d() {
        return DESCRIPTOR;
    }

    public void e(ea5 encoder, Object value) {
        encoder.encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
