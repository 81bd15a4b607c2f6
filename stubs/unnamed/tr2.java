package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The renamed kotlinx.serialization.KSerializer as the decompiled code calls it: d() is the
 * descriptor, a = deserialize, e = serialize. A serializer overrides one of each pair (its decompiled
 * a/e or the real deserialize/serialize), and the other hands on to it.
 */
public interface tr2 extends KSerializer<Object> {
    jx4 d();

    default Object a(dw0 decoder) {
        return deserialize(decoder.real);
    }

    default void e(ea5 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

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
        return d();
    }
}
