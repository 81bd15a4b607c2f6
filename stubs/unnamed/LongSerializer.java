package unnamed;

/** The renamed kotlinx-serialization LongSerializer, as RespostaComboioSerializer names it. */
public final class LongSerializer extends SerializerHandler {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
