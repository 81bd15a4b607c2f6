package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx-serialization's Json: a = decodeFromString, b = encodeToString. Wraps a real
 * Json instance.
 */
public class JsonEngine {
    public final Json real;

    public JsonEngine(Json real) {
        this.real = real;
    }

    public Object a(Object deserializer, String text) {
        return this.real.decodeFromString((DeserializationStrategy<Object>) deserializer, text);
    }

    public String b(Object serializer, Object value) {
        return this.real.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
