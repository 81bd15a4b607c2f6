package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/** The renamed JsonDecoder.decodeJsonElement() as a primitive: the element read, or null when it is no primitive. */
public final class ElementReader {
    private ElementReader() {
    }

    public static JsonPrimitiveValue readElement(dw0 decoder) {
        JsonElement element = ((JsonDecoder) decoder.real).decodeJsonElement();
        return element instanceof JsonPrimitive ? new JsonPrimitiveValue((JsonPrimitive) element) : null;
    }
}
