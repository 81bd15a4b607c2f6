package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * The renamed kotlinx-serialization PrimitiveArraySerializer: an array of one primitive, written as a
 * list of its elements. A subclass gives the size (getSerializedSize), reads one element into its
 * builder (readFrom), makes an empty builder (newBuilder) and writes the elements (writeTo); tag is
 * the array's descriptor.
 */
public abstract class ElementCodec implements KSerializer {
    public final SerialDescriptor tag;

    public ElementCodec(Handler2 elementSerializer) {
        this.tag = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int getSerializedSize(Object array);

    public abstract void readFrom(Reader reader, int index, Object builder);

    public abstract Cursor2 newBuilder();

    public abstract void writeTo(Writer writer, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return tag;
    }

    @Override
    public jx4 d() {
        return new y44.Of(tag);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Cursor2 builder = newBuilder();
        CompositeDecoder composite = decoder.beginStructure(tag);
        Reader reader = new Reader(composite);
        for (int index = composite.decodeElementIndex(tag); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(tag)) {
            readFrom(reader, index, builder);
        }
        composite.endStructure(tag);
        return builder.read();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = getSerializedSize(value);
        CompositeEncoder composite = encoder.beginCollection(tag, size);
        writeTo(new Writer(encoder, composite), value, size);
        composite.endStructure(tag);
    }
}
