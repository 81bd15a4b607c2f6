package unnamed;

/** The renamed kotlinx-serialization DoubleSerializer, as DependenciaSerializer names it. */
public final class DoubleSerializer extends SerializerHandler {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
