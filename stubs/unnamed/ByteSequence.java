package unnamed;

/** An immutable byte string (renamed okio ByteString): its bytes. */
public final class ByteSequence {
    public static final ByteSequence INSTANCE = new ByteSequence(new byte[0]);
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }
}
