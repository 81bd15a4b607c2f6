package unnamed;

/** The renamed kotlinx-serialization IntSerializer, as a generated childSerializers array holds it. */
public final class IntFieldSerializer implements FieldSerializer {
    public static final IntFieldSerializer INSTANCE = new IntFieldSerializer();

    private IntFieldSerializer() {
    }

    @Override
    public Object serializer() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE;
    }
}
