package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx-serialization's CompositeDecoder: wraps the real one. i = decodeElementIndex
 * (-1 when done), l = decodeStringElement, q = decodeBooleanElement, z = decodeLongElement,
 * v = decodeIntElement, s = decodeDoubleElement, g = decodeFloatElement,
 * u = decodeSerializableElement, o = endStructure.
 */
public class xi0 {
    public final CompositeDecoder real;

    public xi0(CompositeDecoder real) {
        this.real = real;
    }

    /**
     * Each method casts its jx4 to SerialDescriptor, so a descriptor that is not also a
     * SerialDescriptor throws ClassCastException.
     */
    public int i(jx4 descriptor) {
        return this.real.decodeElementIndex((SerialDescriptor) (Object) descriptor);
    }

    public String l(jx4 descriptor, int index) {
        return this.real.decodeStringElement((SerialDescriptor) (Object) descriptor, index);
    }

    public boolean q(jx4 descriptor, int index) {
        return this.real.decodeBooleanElement((SerialDescriptor) (Object) descriptor, index);
    }

    public int v(jx4 descriptor, int index) {
        return this.real.decodeIntElement((SerialDescriptor) (Object) descriptor, index);
    }

    public double s(jx4 descriptor, int index) {
        return this.real.decodeDoubleElement((SerialDescriptor) (Object) descriptor, index);
    }

    public float g(jx4 descriptor, int index) {
        return this.real.decodeFloatElement((SerialDescriptor) (Object) descriptor, index);
    }

    public long z(jx4 descriptor, int index) {
        return this.real.decodeLongElement((SerialDescriptor) (Object) descriptor, index);
    }

    /**
     * serializer must also be a DeserializationStrategy, or the cast throws ClassCastException; h
     * has the same rule.
     */
    @SuppressWarnings("unchecked")
    public Object u(jx4 descriptor, int index, tr2 serializer, Object previous) {
        return this.real.decodeSerializableElement((SerialDescriptor) (Object) descriptor, index,
                (kotlinx.serialization.DeserializationStrategy<Object>) (Object) serializer, previous);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public Object h(jx4 descriptor, int index, tr2 serializer, Object previous) {
        return this.real.decodeNullableSerializableElement((SerialDescriptor) (Object) descriptor, index,
                (kotlinx.serialization.DeserializationStrategy<Object>) (Object) serializer, previous);
    }

    public void o(jx4 descriptor) {
        this.real.endStructure((SerialDescriptor) (Object) descriptor);
    }
}
