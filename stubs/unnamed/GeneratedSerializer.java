package unnamed;

/**
 * The renamed kotlinx-serialization GeneratedSerializer under RespostaComboioSerializer's names
 * (deserialize from a {@link Decoder}, serialize to a {@link Writer}); as a d32 the real Json uses it.
 */
public interface GeneratedSerializer extends d32 {
    @Override
    SerialDescriptor getDescriptor();

    @Override
    Handler2[] childSerializers();

    Object deserialize(Decoder decoder);

    void serialize(Writer writer, Object value);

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
