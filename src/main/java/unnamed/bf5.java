/*
 * Decodes one PK correction point from a JSON object into a GradientRow subclass by reading the
 * pk, latitude and longitude keys. The Companion hands out the single Serializer. Its deserialize
 * reads the whole JSON element and builds the instance. The a, d and e methods do the same work by
 * unwrapping the decoder or encoder that the dw0 and ea5 arguments hold.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * One automatic PK correction of auto_acertos_pk.json: at this position (latitude, longitude) the
 * PK is set to pk. The route profile reads it as a {@link GradientRow}.
 */
public final class bf5 extends GradientRow {
    public static final Companion Companion = new Companion();

    public bf5(double pk, double latitude, double longitude) {
        // The position goes first and the PK last, so toString reads pk from gradient, latitude
        // from start and longitude from end.
        super(latitude, longitude, pk);
    }

    @Override
    public final String toString() {
        return "bf5(pk=" + gradient + ", latitude=" + start + ", longitude=" + end + ")";
    }

    public static final class Companion {
        public final Handler2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads the correction from its JSON object. */
    public static final class Serializer implements Handler2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The descriptor comes from JsonObject's serializer, because the value is read as one
         * whole JSON object and not field by field.
         */
        private static final y44.Of DESCRIPTOR = new y44.Of(
                kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor());

        /**
         * A missing key gives 0.0; for example {"pk": 12.5, "latitude": 38.7} yields pk 12.5,
         * latitude 38.7, longitude 0.0. A value that is not a JSON primitive, or not a number,
         * makes the kotlinx accessors throw.
         */
        private static double number(JsonObject o, String key) {
            Object v = o.get(key);
            return v == null ? 0.0 : JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) v));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // The cast means only a JSON decoder can read this type; any other decoder fails with
            // ClassCastException.
            JsonObject o = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            return new bf5(number(o, "pk"), number(o, "latitude"), number(o, "longitude"));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Only decoding is supported, so encoding always throws.
            throw new UnsupportedOperationException("bf5 is only read");
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        public Object a(dw0 decoder) {
            return deserialize(decoder.real);
        }

        public jx4 d() {
            return DESCRIPTOR;
        }

        public void e(ea5 encoder, Object value) {
            serialize(encoder.encoder, value);
        }
    }
}
