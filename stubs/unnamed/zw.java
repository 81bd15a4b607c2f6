package unnamed;

/** Stand-in for okio.Buffer: z = writeByte, K = writeUtf8, d = readByteArray. */
public final class zw {
    public final okio.Buffer buffer = new okio.Buffer();

    public final zw z(int b) {
        this.buffer.writeByte(b);
        return this;
    }

    public final zw K(String text) {
        this.buffer.writeUtf8(text);
        return this;
    }

    public final byte[] d() {
        return this.buffer.readByteArray();
    }
}
