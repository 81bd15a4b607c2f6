package unnamed;

/** Stand-in for the renamed protobuf Internal charsets. */
public final class ProtoCharsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private ProtoCharsets() {
    }
}
