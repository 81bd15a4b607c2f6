package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer as the generated companions return it. */
public interface Handler2 extends tr2, kotlinx.serialization.KSerializer<Object> {
    /** The serializer's description as a JSON schema entry reads it (ActionDispatcher3 kind 20). */
    default Object serialize() {
        return getDescriptor();
    }

    /** The element descriptor as the array serializer reads it. */
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }

    /*
     * tr2's members under the names EstadoTypeAdapter gives them: getKey is the descriptor (d), deserialize and
     * serialize take a ValueDecoder / ValueEncoder (a, e). A serializer overrides one side of each pair.
     */
    default TypeDescriptor getKey() {
        return new PrimitiveTypeDescriptor(d());
    }

    @Override
    default jx4 d() {
        return ((PrimitiveTypeDescriptor) getKey()).real;
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize(decoder.real);
    }

    @Override
    default Object a(dw0 decoder) {
        return deserialize(decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new ValueDecoder(decoder.real));
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default void e(ea5 encoder, Object value) {
        serialize(encoder instanceof ValueEncoder ? (ValueEncoder) encoder : new ValueEncoder(encoder.encoder), value);
    }
}
