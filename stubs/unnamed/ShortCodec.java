package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx-serialization's ShortSerializer; real is the library serializer. */
public final class ShortCodec implements tr2, KSerializer<Object> {
    public static final ShortCodec INSTANCE = new ShortCodec();

    /**
     * ShortSerializer is typed for Short, but through this Object-typed cast a value of another
     * type fails only when serialize casts it.
     */
    @SuppressWarnings("unchecked")
    public final KSerializer<Object> real = (KSerializer<Object>) (Object) kotlinx.serialization.internal.ShortSerializer.INSTANCE;
    public final y44.Of descriptor = new y44.Of(this.real.getDescriptor());

    private ShortCodec() {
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
