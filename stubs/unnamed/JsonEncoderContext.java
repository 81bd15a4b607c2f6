package unnamed;

/** Stand-in for the renamed firebase-encoders JsonValueObjectEncoderContext: writes an object as JSON to a writer. */
public final class JsonEncoderContext {
    public final java.io.Writer writer;
    public final android.util.JsonWriter json;
    public final Object objectEncoders;
    public final Object valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoderContext(java.io.Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.json = new android.util.JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes value: null, a number, a boolean or its text. */
    public JsonEncoderContext encode(Object value) {
        try {
            if (value == null) {
                json.nullValue();
            } else if (value instanceof Number) {
                json.value((Number) value);
            } else if (value instanceof Boolean) {
                json.value((Boolean) value);
            } else {
                // Other objects become their text here; firebase-encoders applies the encoder
                // registered for the type and writes collections, maps and arrays structurally.
                json.value(String.valueOf(value));
            }
        } catch (java.io.IOException e) {
            throw new EncodingException(String.valueOf(e.getMessage()));
        }
        return this;
    }

    public void finish() {
        try {
            json.flush();
        } catch (java.io.IOException e) {
            throw new EncodingException(String.valueOf(e.getMessage()));
        }
    }
}
