package unnamed;

/** The renamed kotlinx-serialization DoubleSerializer. */
public final class DoubleTypeSerializer extends TypeSerializer.Of {
    public static final DoubleTypeSerializer INSTANCE = new DoubleTypeSerializer();

    private DoubleTypeSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
