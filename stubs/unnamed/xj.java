package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for the serializer of the enum RequestParams (the application a version note is for) (a = the instance): hands on to the real serializer. */
public final class xj implements tr2, KSerializer<Object> {
    public static final xj a = new xj();
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> REAL = (KSerializer<Object>) (Object) RequestParams.Companion.serializer();
    public static final y44.Of DESCRIPTOR = new y44.Of(REAL.getDescriptor());

    private xj() {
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
