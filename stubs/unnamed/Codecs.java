package unnamed;

/** The renamed kotlinx-serialization primitive serializers as ByteArrayCoder names them: BYTE is Byte's. */
public final class Codecs {
    public static final Handler2 BYTE = new SerializerHandler(kotlinx.serialization.internal.ByteSerializer.INSTANCE);

    private Codecs() {
    }
}
