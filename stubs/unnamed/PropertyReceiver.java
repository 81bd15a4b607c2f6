package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose ui's SemanticsPropertyReceiver: set(key, value). */
public class PropertyReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        this.values.put(key, value);
    }
}
