package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlinx-serialization's JsonObjectBuilder as ActionDispatcher3 kind 20 fills it. */
public final class JsonBuilder {
    public final Map<String, Object> content = new LinkedHashMap<>();

    public static Object put(JsonBuilder builder, String key, Object element) {
        return builder.content.put(key, element);
    }
}
