package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** The renamed kotlinx-serialization CompositeDecoder as a {@link StructSerializer} reads it (xi0 under other names). */
public final class StructDecoder extends xi0 {
    public StructDecoder(CompositeDecoder real) {
        super(real);
    }

    private static SerialDescriptor real(TypeDescriptor descriptor) {
        return ((GeneratedDescriptor) descriptor).real;
    }

    public int decodeElementIndex(TypeDescriptor descriptor) {
        return real.decodeElementIndex(real(descriptor));
    }

    public String decodeStringElement(TypeDescriptor descriptor, int index) {
        return real.decodeStringElement(real(descriptor), index);
    }

    public double decodeDoubleElement(TypeDescriptor descriptor, int index) {
        return real.decodeDoubleElement(real(descriptor), index);
    }

    @SuppressWarnings("unchecked")
    public Object decodeSerializableElement(TypeDescriptor descriptor, int index, TypeSerializer serializer, Object previous) {
        return real.decodeSerializableElement(real(descriptor), index, (DeserializationStrategy<Object>) serializer, previous);
    }

    public void endStructure(TypeDescriptor descriptor) {
        real.endStructure(real(descriptor));
    }
}
