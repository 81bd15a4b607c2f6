package unnamed;

/** The renamed kotlinx-serialization StringSerializer. */
public final class StringTypeSerializer extends TypeSerializer.Of {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();

    private StringTypeSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
