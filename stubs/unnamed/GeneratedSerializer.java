package unnamed;

/**
 * The renamed kotlinx-serialization GeneratedSerializer under RespostaComboioSerializer's names
 * (deserialize from a {@link Decoder}, serialize to a {@link Writer}) and DependenciaSerializer's
 * (decode, encode); as a d32 the real Json uses it.
 */
public interface GeneratedSerializer extends d32, Handler2 {
    @Override
    SerialDescriptor getDescriptor();

    @Override
    Handler2[] childSerializers();

    /** deserialize and decode (DependenciaSerializer's name) are one call: a serializer overrides either. */
    default Object deserialize(Decoder decoder) {
        return decode(decoder);
    }

    default Object decode(Decoder decoder) {
        return deserialize(decoder);
    }

    /** serialize and encode (DependenciaSerializer's name) are one call: a serializer overrides either. */
    default void serialize(Writer writer, Object value) {
        encode(writer, value);
    }

    default void encode(Writer writer, Object value) {
        serialize(writer, value);
    }

    @Override
    default Object a(dw0 decoder) {
        return deserialize(new Decoder(decoder.real));
    }

    @Override
    default tr2[] b() {
        return childSerializers();
    }

    @Override
    default jx4 d() {
        return (jx4) getDescriptor();
    }

    @Override
    default void e(ea5 encoder, Object value) {
        serialize(new Writer(encoder.encoder, null), value);
    }
}
