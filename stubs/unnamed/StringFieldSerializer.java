package unnamed;

/** The renamed kotlinx-serialization StringSerializer, as a generated childSerializers array holds it. */
public final class StringFieldSerializer implements FieldSerializer {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    private StringFieldSerializer() {
    }

    @Override
    public Object serializer() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE;
    }
}
