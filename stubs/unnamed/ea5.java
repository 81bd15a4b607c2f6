package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx-serialization's Encoder and CompositeEncoder (one name in the decompiled
 * code): b = beginStructure, z = shouldEncodeElementDefault, x = encodeStringElement,
 * d = encodeBooleanElement, q = encodeLongElement, o = encodeIntElement, h = encodeDoubleElement,
 * t = encodeSerializableElement, y = endStructure; i = encodeElement (the element k, encodeFloat, then writes).
 */
public class ea5 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    private jx4 elementDescriptor;
    private int elementIndex;

    public ea5(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public ea5(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    private static SerialDescriptor real(jx4 descriptor) {
        return (SerialDescriptor) (Object) descriptor;
    }

    public ea5 b(jx4 descriptor) {
        return new ea5(this.encoder.beginStructure(real(descriptor)));
    }

    public boolean z(jx4 descriptor) {
        // Always asks about element 0, unlike kotlinx-serialization's shouldEncodeElementDefault,
        // which is asked about the index of the element being encoded.
        return this.composite.shouldEncodeElementDefault(real(descriptor), 0);
    }

    public void x(jx4 descriptor, int index, String value) {
        this.composite.encodeStringElement(real(descriptor), index, value);
    }

    public void d(jx4 descriptor, int index, boolean value) {
        this.composite.encodeBooleanElement(real(descriptor), index, value);
    }

    public void o(int index, int value, jx4 descriptor) {
        this.composite.encodeIntElement(real(descriptor), index, value);
    }

    public void h(jx4 descriptor, int index, double value) {
        this.composite.encodeDoubleElement(real(descriptor), index, value);
    }

    public void q(jx4 descriptor, int index, long value) {
        this.composite.encodeLongElement(real(descriptor), index, value);
    }

    @SuppressWarnings("unchecked")
    public void t(jx4 descriptor, int index, tr2 serializer, Object value) {
        this.composite.encodeSerializableElement(real(descriptor), index,
                (kotlinx.serialization.SerializationStrategy<Object>) (Object) serializer, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public void s(jx4 descriptor, int index, tr2 serializer, Object value) {
        this.composite.encodeNullableSerializableElement(real(descriptor), index,
                (kotlinx.serialization.SerializationStrategy<Object>) (Object) serializer, value);
    }

    /** encodeInt */
    public void n(int value) {
        this.encoder.encodeInt(value);
    }

    public void y(jx4 descriptor) {
        this.composite.endStructure(real(descriptor));
    }

    public void i(jx4 descriptor, int index) {
        this.elementDescriptor = descriptor;
        this.elementIndex = index;
    }

    public void k(float value) {
        if (this.composite != null) {
            this.composite.encodeFloatElement(real(this.elementDescriptor), this.elementIndex, value);
        } else {
            this.encoder.encodeFloat(value);
        }
    }
}
