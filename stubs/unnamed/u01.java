package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for a renamed element serializer two list serializers share. The element type is not
 * in the first commit, so an element is kept as the JSON it is (kotlinx JsonElement).
 */
public final class u01 implements ElementSerializer {
    public static final u01 a = new u01();

    @SuppressWarnings("unchecked")
    private final KSerializer<Object> real = (KSerializer<Object>) (Object) kotlinx.serialization.json.JsonElement.Companion.serializer();
    private final y44.Of descriptor = new y44.Of(real.getDescriptor());

    private u01() {
    }

    @Override
    public jx4 d() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
