package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** The renamed kotlinx-serialization Encoder and CompositeEncoder as a {@link StructSerializer} writes them (ea5 under other names). */
public final class ValueEncoder extends ea5 {
    public ValueEncoder(Encoder encoder) {
        super(encoder);
    }

    public ValueEncoder(CompositeEncoder composite) {
        super(composite);
    }

    private static SerialDescriptor real(TypeDescriptor descriptor) {
        return ((GeneratedDescriptor) descriptor).real;
    }

    /** encodeInt (ea5's n). */
    public void encodeInt(int value) {
        n(value);
    }

    public ValueEncoder beginStructure(TypeDescriptor descriptor) {
        return new ValueEncoder(encoder.beginStructure(real(descriptor)));
    }

    public void encodeStringElement(TypeDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(real(descriptor), index, value);
    }

    public void encodeDoubleElement(TypeDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(real(descriptor), index, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(TypeDescriptor descriptor, int index, TypeSerializer serializer, Object value) {
        composite.encodeSerializableElement(real(descriptor), index, (SerializationStrategy<Object>) serializer, value);
    }

    public void endStructure(TypeDescriptor descriptor) {
        composite.endStructure(real(descriptor));
    }
}
