package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The renamed kotlinx-serialization GeneratedSerializer under the member names some decompiled
 * serializers use (getDescriptor, encode, decode, childSerializers); {@link #asKSerializer} hands
 * such a serializer to the real Json.
 */
public interface ModelSerializer {
    TypeDescriptor getDescriptor();

    void encode(OutputEncoder encoder, Object value);

    Object decode(InputDecoder decoder);

    FieldSerializer[] childSerializers();

    default KSerializer<Object> asKSerializer() {
        return new Real(this);
    }

    /** The real GeneratedSerializer of a ModelSerializer. */
    final class Real implements GeneratedSerializer<Object> {
        final ModelSerializer serializer;

        Real(ModelSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return ((GeneratedDescriptor) serializer.getDescriptor()).real;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.decode(new InputDecoder(decoder));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.encode(new OutputEncoder(encoder), value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            FieldSerializer[] children = serializer.childSerializers();
            KSerializer<?>[] out = new KSerializer<?>[children.length];
            for (int i = 0; i < children.length; i++) {
                out[i] = (KSerializer<?>) children[i].serializer();
            }
            return out;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }
    }
}
