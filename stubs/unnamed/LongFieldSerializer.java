package unnamed;

/** The renamed kotlinx-serialization LongSerializer, as a generated childSerializers array holds it. */
public final class LongFieldSerializer implements FieldSerializer {
    public static final LongFieldSerializer INSTANCE = new LongFieldSerializer();

    private LongFieldSerializer() {
    }

    @Override
    public Object serializer() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE;
    }
}
