package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx-serialization's CollectionSerializer (the base of ArrayListSerializer): a
 * list of the element serializer's values, handed on to the real ListSerializer.
 */
public abstract class oa0 implements tr2, KSerializer<Object> {
    public final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    protected oa0(tr2 element) {
        this.real = (KSerializer<Object>) (Object) BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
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
        return (SerialDescriptor) d();
    }
}
