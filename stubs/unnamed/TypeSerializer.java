package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The renamed kotlinx.serialization.KSerializer as a {@link StructSerializer}'s children hold it. */
public interface TypeSerializer extends KSerializer<Object>, FieldSerializer {
    @Override
    default Object serializer() {
        return this;
    }

    /** A real serializer under this name. */
    class Of implements TypeSerializer {
        public final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }
}
