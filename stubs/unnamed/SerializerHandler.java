package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A real kotlinx-serialization serializer seen as a {@link Handler2}: every call hands on to it. */
public class SerializerHandler implements unnamed.KSerializer {
    public final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public SerializerHandler(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public jx4 d() {
        return new y44.Of(real.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
