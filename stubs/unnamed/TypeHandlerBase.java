package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The renamed kotlinx.serialization CollectionLikeSerializer as the array serializer
 * (ArrayListTypeAdapter) extends it, under the first commit's member names (builder = create,
 * builderSize = size, toResult = toArray, collectionSize = length). The real base can't be extended
 * from Java (a sealed class), so it writes and reads the elements itself through the encoder and
 * decoder of kotlinx.serialization, one element per index with the element codec.
 */
public abstract class TypeHandlerBase implements KSerializer<Object> {
    public final Handler2 codec;

    public TypeHandlerBase(Handler2 codec) {
        this.codec = codec;
    }

    public abstract TypeDescriptor descriptor();

    public abstract Object create();

    public abstract int size(Object builder);

    public abstract Iterator iterator(Object collection);

    public abstract int length(Object collection);

    public abstract Object toArray(Object builder);

    public abstract void insert(int index, Object builder, Object element);

    @Override
    public SerialDescriptor getDescriptor() {
        return ((ElementDescriptor) descriptor()).real;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder out = encoder.beginCollection(descriptor, length(value));
        Iterator iterator = iterator(value);
        for (int i = 0; iterator.hasNext(); i++) {
            out.encodeSerializableElement(descriptor, i, codec, iterator.next());
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        Object builder = create();
        CompositeDecoder in = decoder.beginStructure(descriptor);
        if (in.decodeSequentially()) {
            int count = in.decodeCollectionSize(descriptor);
            for (int i = 0; i < count; i++) {
                insert(i, builder, in.decodeSerializableElement(descriptor, i, codec, null));
            }
        } else {
            for (int i = in.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = in.decodeElementIndex(descriptor)) {
                insert(i, builder, in.decodeSerializableElement(descriptor, i, codec, null));
            }
        }
        in.endStructure(descriptor);
        return toArray(builder);
    }
}
