package unnamed;

/** The renamed kotlinx-serialization IntSerializer, as DependenciaSerializer names it. */
public final class IntSerializer extends SerializerHandler {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
