package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in for kotlinx-serialization's BooleanSerializer (a = the instance). */
public final class xt implements tr2, KSerializer<Object> {
    public static final xt a = new xt();
    /**
     * getDescriptor gives this wrapper, not BooleanSerializer's own descriptor object; only the
     * wrapper's equals treats the two as equal.
     */
    public static final y44.Of DESCRIPTOR = new y44.Of(BooleanSerializer.INSTANCE.getDescriptor());

    private xt() {
    }

    public Object a(dw0 decoder) {
        return decoder.real.decodeBoolean();
    }

    public jx4 d() {
        return DESCRIPTOR;
    }

    public void e(ea5 encoder, Object value) {
        encoder.encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
