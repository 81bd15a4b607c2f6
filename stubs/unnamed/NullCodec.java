package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx-serialization's NothingSerializer: the element serializer of an always-empty list (List<Nothing>). */
public final class NullCodec implements tr2, KSerializer<Object> {
    public static final NullCodec INSTANCE = new NullCodec();

    public final KSerializer<Object> real = (KSerializer<Object>) (Object) kotlinx.serialization.internal.NothingSerializer.INSTANCE;
    public final y44.Of descriptor = new y44.Of(this.real.getDescriptor());

    private NullCodec() {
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
