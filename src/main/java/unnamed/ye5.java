/*
 * Turns one JSON object into a ye5 by decoding it whole as a JsonObject and reading each key by
 * hand, with a default for every missing key: 0.0 for the numbers, LINHA_INDEFINIDA for linha, and
 * null handed to TravelDirection.Companion.de for sentido. Reading is the only direction, since
 * serialize throws. The a, d and e methods forward to deserialize, the descriptor and serialize,
 * taking the decoder or encoder out of the dw0 or ea5 they are given.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * One entry of coordenadas_mudanca_linha.json: latitude (a), longitude (b) and PK (c) of a point
 * where a route passes onto the line d (its Linhas name), followed there in sentido e
 * (ASCENDENTE or DESCENDENTE).
 */
public final class ye5 {
    public static final Companion Companion = new Companion();

    public final double a;
    public final double b;
    public final double c;
    public final Direction3 d;
    public final TravelDirection e;

    public ye5(double a, double b, double c, Direction3 d, TravelDirection e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static final class Companion {
        public final Handler2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads the entry from its JSON object. */
    public static final class Serializer implements Handler2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The descriptor is that of a plain JsonObject, matching the way deserialize reads the
         * whole object at once instead of field by field.
         */
        private static final y44.Of DESCRIPTOR = new y44.Of(
                kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor());

        private static double number(JsonObject o, String key) {
            Object v = o.get(key);
            // An absent key gives 0.0, but a present value whose text is not a number makes
            // getDouble throw.
            return v == null ? 0.0 : JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) v));
        }

        private static Direction3 line(JsonObject o, String key) {
            Object v = o.get(key);
            if (v == null) {
                return Direction3.LINHA_INDEFINIDA;
            }
            String name = JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) v).getContent();
            // Names must match exactly, so "LINHA_NORTE" finds that constant but "linha_norte"
            // falls back to LINHA_INDEFINIDA.
            for (Direction3 line : Direction3.values()) {
                if (line.name().equals(name)) {
                    return line;
                }
            }
            return Direction3.LINHA_INDEFINIDA;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // The cast limits this serializer to JSON decoders; any other Decoder fails with
            // ClassCastException.
            JsonObject o = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            Object sentido = o.get("sentido");
            // An object with no keys at all still yields an entry: three zeros and
            // LINHA_INDEFINIDA.
            return new ye5(number(o, "latitude"), number(o, "longitude"), number(o, "pk"), line(o, "linha"),
                    TravelDirection.Companion.de(sentido == null ? null
                            : JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) sentido).getContent()));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            throw new UnsupportedOperationException("ye5 is only read");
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
