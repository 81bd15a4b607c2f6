package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/** The renamed kotlinx-serialization CompositeDecoder under RespostaComboioSerializer's calls; real is the library one. */
public final class Reader {
    public final CompositeDecoder real;

    public Reader(CompositeDecoder real) {
        this.real = real;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, Handler2 serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Handler2 serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeByteElement, as ByteArrayCoder names it (tag is the array's descriptor). */
    public byte readByte(Object tag, int index) {
        // Casts the untyped tag to a descriptor, so a tag of another type throws
        // ClassCastException here, whereas the library's decodeByteElement accepts only a
        // SerialDescriptor by its signature.
        return real.decodeByteElement((kotlinx.serialization.descriptors.SerialDescriptor) tag, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
