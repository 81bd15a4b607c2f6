/*
 * Strings go straight through the real decoder or encoder; the descriptor given is the y44.Of
 * wrapper.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx-serialization's StringSerializer (a = the instance). */
public final class la5 implements tr2, KSerializer<Object> {
    public static final la5 a = new la5();
    public static final y44.Of DESCRIPTOR = new y44.Of(StringSerializer.INSTANCE.getDescriptor());

    private la5() {
    }

    public Object a(dw0 decoder) {
        return decoder.real.decodeString();
    }

    public jx4 d() {
        return DESCRIPTOR;
    }

    public void e(ea5 encoder, Object value) {
        encoder.encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
