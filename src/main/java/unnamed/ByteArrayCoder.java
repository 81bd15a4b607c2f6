/*
 * Codes byte arrays one element at a time. writeTo emits each of the first i bytes tagged with its
 * own index, and readFrom appends one decoded byte to a growable builder. The serialized size is
 * the array length.
 */
package unnamed;

public final class ByteArrayCoder extends ElementCodec {
    public static final ByteArrayCoder INSTANCE;

    static {
        INSTANCE = new ByteArrayCoder(Codecs.BYTE);
    }

    @Override
    public final int getSerializedSize(Object obj) {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        return bArr.length;
    }

    @Override
    public final void readFrom(Reader reader, int i, Object obj) {
        ByteArrayBuilder builder = (ByteArrayBuilder) obj;
        builder.getClass();
        byte a = reader.readByte(this.tag, i);
        Cursor2.advance(builder);
        byte[] bArr = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        bArr[i2] = a;
    }

    @Override
    public final Cursor2 newBuilder() {
        // A fresh builder has room for 10 bytes, and position 0 means it holds none yet.
        byte[] bArr = new byte[10];
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = bArr;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void writeTo(Writer writer, Object obj, int i) {
        byte[] bArr = (byte[]) obj;
        writer.getClass();
        bArr.getClass();
        int i2 = 0;
        // i is the element count to write and must not exceed bArr.length; it need not equal it,
        // so only a prefix may be written.
        while (i2 < i) {
            byte b = bArr[i2];
            writer.writeTag(this.tag, i2);
            writer.writeByte(b);
            i2++;
        }
    }

    public ByteArrayCoder(Handler2 elementHandler) {
        super(elementHandler);
    }
}
