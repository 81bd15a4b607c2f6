package unnamed;

/**
 * The renamed kotlinx-serialization PrimitiveArraySerializer ({@link l94}) under ByteArrayCoder's
 * names: getSerializedSize, readFrom, newBuilder and writeTo are l94's i, k, n and o; tag is its
 * descriptor.
 */
public abstract class ElementCodec extends l94 implements KSerializer {
    public final jx4 tag;

    public ElementCodec(Handler2 elementSerializer) {
        super(elementSerializer);
        this.tag = b;
    }

    public abstract int getSerializedSize(Object array);

    public abstract void readFrom(Reader reader, int index, Object builder);

    public abstract Cursor2 newBuilder();

    public abstract void writeTo(Writer writer, Object array, int size);

    @Override
    public final int i(Object content) {
        return getSerializedSize(content);
    }

    @Override
    public final void k(xi0 decoder, int index, Object builder) {
        readFrom(new Reader(decoder.real), index, builder);
    }

    @Override
    public final j94 n() {
        return (j94) newBuilder();
    }

    @Override
    public final void o(ea5 encoder, Object content, int size) {
        writeTo(new Writer(null, encoder.composite), content, size);
    }
}
