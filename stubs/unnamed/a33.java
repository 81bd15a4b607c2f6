package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx-serialization's LinkedHashMapSerializer(keySerializer, valueSerializer). */
public final class a33 implements tr2, KSerializer<Object> {
    public final KSerializer<Object> real;
    public final y44.Of descriptor;

    public a33(Object keySerializer, Object valueSerializer) {
        this.real = (KSerializer<Object>) (Object) BuiltinSerializersKt.MapSerializer(
                (KSerializer<Object>) keySerializer, (KSerializer<Object>) valueSerializer);
        this.descriptor = new y44.Of(this.real.getDescriptor());
    }

    public Object a(dw0 decoder) {
        return this.real.deserialize(decoder.real);
    }

    public jx4 d() {
        return this.descriptor;
    }

    public void e(ea5 encoder, Object value) {
        this.real.serialize(encoder.encoder, value);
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
        return this.descriptor;
    }
}
