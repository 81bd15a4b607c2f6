package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The renamed kotlinx-serialization GeneratedSerializer under the member names of DependenciaJsonSerializer
 * (deserialize, serialize, childSerializers, getDescriptor); a {@link ModelSerializer} under other names,
 * so the real Json reads it through {@link ModelSerializer#asKSerializer}. d() is its descriptor under jx4.
 */
public interface StructSerializer extends ModelSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    TypeSerializer[] childSerializers();

    @Override
    default Object decode(InputDecoder decoder) {
        return deserialize(new ValueDecoder(decoder.real));
    }

    @Override
    default void encode(OutputEncoder encoder, Object value) {
        serialize(new ValueEncoder(encoder.encoder), value);
    }

    default jx4 d() {
        return ((GeneratedDescriptor) getDescriptor()).real;
    }

    /** This serializer as an ElementSerializer (e.g. a list's element). */
    default ElementSerializer asElementSerializer() {
        KSerializer<Object> real = asKSerializer();
        jx4 descriptor = d();
        return new ElementSerializer() {
            @Override
            public jx4 d() {
                return descriptor;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }
        };
    }
}
