package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * R8-merged holder: rememberComposableLambda and Preconditions.checkNotNull as statics, and a
 * property builder (holder, set(key, value)) as an instance.
 */
public class Builder {
    public final Object holder;
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public Builder(Object holder) {
        this.holder = holder;
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public static kg0 rememberLambda(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
