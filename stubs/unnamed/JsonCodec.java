package unnamed;

/** Stand-in for kotlinx-serialization's Json (decodeFromString), wrapping a real Json. */
public class JsonCodec extends JsonEngine {
    public JsonCodec(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public Object decodeFromString(Object deserializer, String text) {
        return a(deserializer, text);
    }
}
