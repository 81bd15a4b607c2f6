package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for firebase-encoders' EncoderConfig: registerEncoder(Class, ObjectEncoder) keeps the
 * encoder of each message type. The app sends no telemetry; the map is only kept.
 */
public class lk1 {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    public lk1 a(Class<?> type, Object encoder) {
        this.encoders.put(type, encoder);
        return this;
    }
}
