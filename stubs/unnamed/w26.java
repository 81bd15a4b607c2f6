package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx-serialization's FloatSerializer (a = the instance): hands on to the real serializer. */
public final class w26 implements tr2, KSerializer<Object> {
    public static final w26 a = new w26();
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> REAL = (KSerializer<Object>) (Object) kotlinx.serialization.internal.FloatSerializer.INSTANCE;
    /**
     * getDescriptor and d return this y44.Of wrapper, not the library serializer's own descriptor
     * object.
     */
    public static final y44.Of DESCRIPTOR = new y44.Of(REAL.getDescriptor());

    private w26() {
    }

    public jx4 d() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
