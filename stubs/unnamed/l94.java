/*
 * Decodes into a new builder from n() and encodes i(value) elements through o, with descriptor b
 * for both.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * The renamed kotlinx-serialization PrimitiveArraySerializer: b the array's descriptor; a subclass
 * gives i (the array's size), k (reads element index into the builder), n (a new builder) and o
 * (writes size elements).
 */
public abstract class l94 implements tr2 {
    public final jx4 b;

    protected l94(tr2 primitive) {
        this.b = new y44.Of(new PrimitiveArrayDescriptor(primitive.getDescriptor()));
    }

    public abstract int i(Object content);

    public abstract void k(xi0 decoder, int index, Object builder);

    public abstract j94 n();

    public abstract void o(ea5 encoder, Object content, int size);

    @Override
    public jx4 d() {
        return b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        j94 builder = n();
        CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) b);
        xi0 reader = new xi0(composite);
        if (composite.decodeSequentially()) {
            // The library checks the builder's capacity for this size before reading; here k is
            // simply called for each index.
            int size = composite.decodeCollectionSize((SerialDescriptor) b);
            for (int index = 0; index < size; index++) {
                k(reader, index, builder);
            }
        } else {
            for (int index = composite.decodeElementIndex((SerialDescriptor) b); index != CompositeDecoder.DECODE_DONE;
                    index = composite.decodeElementIndex((SerialDescriptor) b)) {
                k(reader, index, builder);
            }
        }
        composite.endStructure((SerialDescriptor) b);
        return builder.a();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = i(value);
        CompositeEncoder composite = encoder.beginCollection((SerialDescriptor) b, size);
        o(new ea5(composite), value, size);
        composite.endStructure((SerialDescriptor) b);
    }
}
