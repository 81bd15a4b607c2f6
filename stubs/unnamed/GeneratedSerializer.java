package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * The renamed kotlinx-serialization GeneratedSerializer under RespostaComboioSerializer's names
 * (deserialize from a {@link Decoder}, serialize to a {@link Writer}); {@link #asKSerializer} hands
 * it to the real Json.
 */
public interface GeneratedSerializer {
    SerialDescriptor getDescriptor();

    Handler2[] childSerializers();

    Object deserialize(Decoder decoder);

    void serialize(Writer writer, Object value);

    default KSerializer<Object> asKSerializer() {
        return new Real(this);
    }

    /** The real GeneratedSerializer of a GeneratedSerializer. */
    final class Real implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
        final GeneratedSerializer serializer;

        Real(GeneratedSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return serializer.getDescriptor().real;
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return serializer.deserialize(new Decoder(decoder));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(new Writer(encoder, null), value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return serializer.childSerializers();
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }
    }
}
