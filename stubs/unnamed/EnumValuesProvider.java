package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/** Stand-in for kotlinx-serialization's EnumSerializer(serialName, values): an enum by its constant name. */
public class EnumValuesProvider implements tr2, TypeSerializer, KSerializer<Object>, unnamed.KSerializer {
    public final KSerializer<Object> real;
    public final y44.Of descriptor;

    public EnumValuesProvider(String serialName, Enum[] values) {
        this.real = (KSerializer<Object>) (Object) new EnumSerializer(serialName, values);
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
        // Gives a y44.Of wrapper, where the library's EnumSerializer gives its own descriptor
        // object.
        return this.descriptor;
    }
}
