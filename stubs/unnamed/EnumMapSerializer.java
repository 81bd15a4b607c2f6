package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx-serialization's LinkedHashMapSerializer(enum keys, values). */
public final class EnumMapSerializer implements KSerializer<Object> {
    public final KSerializer<Object> real;

    public EnumMapSerializer(Object keySerializer, ElementSerializer valueSerializer) {
        this.real = (KSerializer<Object>) (Object) BuiltinSerializersKt.MapSerializer(
                (KSerializer<Object>) keySerializer, valueSerializer);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.real.getDescriptor();
    }
}
