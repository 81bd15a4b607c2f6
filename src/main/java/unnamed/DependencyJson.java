package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One station of dependencias.json (DependenciaJson): code, name, its names in the IP data and in the
 * timetables, PK, line (a Linhas name), position and country (a Pais name). toModel gives the app's
 * Dependencia.
 */
public final class DependencyJson {
    public static final Companion Companion = new Companion();

    public final String code;
    public final String name;
    public final String ipName;
    public final String timetableName;
    public final double pk;
    public final Direction3 line;
    public final Category country;
    public final double latitude;
    public final double longitude;

    public DependencyJson(String code, String name, String ipName, String timetableName, double pk, Direction3 line,
            Category country, double latitude, double longitude) {
        this.code = code;
        this.name = name;
        this.ipName = ipName;
        this.timetableName = timetableName;
        this.pk = pk;
        this.line = line;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final Dependencia toModel() {
        return new Options(0L, this.code, this.name, this.ipName, this.timetableName, this.pk, this.line, this.country, null,
                null, "", "", this.latitude, this.longitude, 0, 0.0, 0, "", "", "", "", null, null, null);
    }

    public static final class Companion {
        public final ElementSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads a station from its JSON object. */
    public static final class Serializer implements ElementSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final y44.Of DESCRIPTOR = new y44.Of(JsonObject.Companion.serializer().getDescriptor());

        private static JsonPrimitive field(JsonObject o, String key) {
            Object v = o.get(key);
            return v == null ? null : JsonElementKt.getJsonPrimitive((JsonElement) v);
        }

        private static String text(JsonObject o, String key) {
            JsonPrimitive p = field(o, key);
            return p == null ? "" : p.getContent();
        }

        private static double number(JsonObject o, String key) {
            JsonPrimitive p = field(o, key);
            return p == null ? 0.0 : JsonElementKt.getDouble(p);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            JsonObject o = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            return new DependencyJson(text(o, "codigo"), text(o, "nome"), text(o, "nomeIP"), text(o, "nomeHorario"),
                    number(o, "pk"), Direction3.valueOf(text(o, "linha")), Category.valueOf(text(o, "pais")), number(o, "latitude"),
                    number(o, "longitude"));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            throw new UnsupportedOperationException("DependencyJson is only read");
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
