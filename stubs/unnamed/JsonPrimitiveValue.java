package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/** The renamed kotlinx.serialization.json.JsonPrimitive as EstadoTypeAdapter reads it: content() is its content. */
public final class JsonPrimitiveValue {
    public final JsonPrimitive real;

    public JsonPrimitiveValue(JsonPrimitive real) {
        this.real = real;
    }

    public String content() {
        return real.getContent();
    }
}
