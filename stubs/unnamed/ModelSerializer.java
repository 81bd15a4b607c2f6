package unnamed;

import kotlinx.serialization.KSerializer;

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

    /** A ModelSerializer as a d32, which the real Json takes. */
    final class Real implements d32 {
        final ModelSerializer serializer;

        Real(ModelSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public jx4 d() {
            return ((GeneratedDescriptor) serializer.getDescriptor()).real;
        }

        @Override
        public Object a(dw0 decoder) {
            return serializer.decode(new InputDecoder(decoder.real));
        }

        @Override
        public void e(ea5 encoder, Object value) {
            serializer.encode(new OutputEncoder(encoder.encoder), value);
        }

        @Override
        public tr2[] b() {
            FieldSerializer[] children = serializer.childSerializers();
            tr2[] out = new tr2[children.length];
            for (int i = 0; i < children.length; i++) {
                out[i] = new SerializerHandler((KSerializer<?>) children[i].serializer());
            }
            return out;
        }
    }
}
