/*
 * Keeps one JSON element exactly as kotlinx.serialization decoded it, without interpreting it. The
 * Companion returns the single Serializer. That serializer decodes through a JsonDecoder and
 * refuses to encode. Its methods a, d and e forward to deserialize, getDescriptor and serialize.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

/** The stations data of one line in dependencias_linha.json, kept as read. */
public final class LineEntry {
    public static final Companion Companion = new Companion();

    public final JsonElement data;

    public LineEntry(JsonElement data) {
        this.data = data;
    }

    public static final class Companion {
        public final ElementSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads the entry's JSON as it is. */
    public static final class Serializer implements ElementSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The descriptor is built from JsonElement's own descriptor, so the entry describes itself
         * as a plain JSON element.
         */
        private static final y44.Of DESCRIPTOR = new y44.Of(JsonElement.Companion.serializer().getDescriptor());

        @Override
        public Object deserialize(Decoder decoder) {
            // The cast means this works only with the Json format; any other decoder fails with
            // ClassCastException.
            return new LineEntry(((JsonDecoder) decoder).decodeJsonElement());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Encoding always throws, so an entry can be read but never written back.
            throw new UnsupportedOperationException("LineEntry is only read");
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        public Object a(dw0 decoder) {
            // Unwraps the decoder it is given and decodes exactly as deserialize does.
            return deserialize(decoder.real);
        }

        public jx4 d() {
            return DESCRIPTOR;
        }

        public void e(ea5 encoder, Object value) {
            // Unwraps the encoder and calls serialize, so it also always throws.
            serialize(encoder.encoder, value);
        }
    }
}
