package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx-serialization's GeneratedSerializer as the decompiled serializers implement
 * it: a = deserialize, b = childSerializers, d = descriptor, e = serialize. The defaults make such a
 * serializer a real GeneratedSerializer, so the real Json can use it.
 */
public interface d32 extends tr2, GeneratedSerializer<Object> {
    Object a(dw0 decoder);

    tr2[] b();

    jx4 d();

    void e(ea5 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new dw0(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(new ea5(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return (SerialDescriptor) (Object) d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        tr2[] children = b();
        KSerializer<?>[] out = new KSerializer<?>[children.length];
        for (int i = 0; i < children.length; i++) {
            out[i] = (KSerializer<?>) (Object) children[i];
        }
        return out;
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
