/*
 * Delegates to the library's LongSerializer; d() and getDescriptor share one wrapped descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx-serialization's LongSerializer (a = the instance): hands on to the real serializer. */
public final class v63 implements tr2, KSerializer<Object> {
    public static final v63 a = new v63();
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> REAL = (KSerializer<Object>) (Object) kotlinx.serialization.internal.LongSerializer.INSTANCE;
    public static final y44.Of DESCRIPTOR = new y44.Of(REAL.getDescriptor());

    private v63() {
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
