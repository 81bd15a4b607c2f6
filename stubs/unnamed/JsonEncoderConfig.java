package unnamed;

/** Stand-in for the renamed firebase-encoders JsonDataEncoderBuilder: its encoders by type. */
public final class JsonEncoderConfig {
    public final java.util.Map<Class<?>, Object> objectEncoders = new java.util.HashMap<>();
    public final java.util.Map<Class<?>, Object> valueEncoders = new java.util.HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
