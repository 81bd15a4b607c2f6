package unnamed;

/** The renamed kotlinx-serialization StringSerializer, as RespostaComboioSerializer names it. */
public final class StringSerializer extends SerializerHandler {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
