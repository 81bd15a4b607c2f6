package unnamed;

/** Stand-in for the renamed protobuf ByteString: immutable bytes, EMPTY has none. */
public final class ByteString2 {
    public static final ByteString2 EMPTY = new ByteString2(new byte[0]);
    private final byte[] bytes;

    private ByteString2(byte[] bytes) {
        this.bytes = bytes;
    }
}
