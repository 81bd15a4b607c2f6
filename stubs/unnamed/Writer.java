package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The renamed kotlinx-serialization Encoder and CompositeEncoder under RespostaComboioSerializer's
 * calls: beginStructure gives the composite one. shouldEncodeElementDefault asks for element 0, as
 * the call names no element.
 */
public final class Writer {
    public final Encoder encoder;
    public final CompositeEncoder real;

    public Writer(Encoder encoder, CompositeEncoder real) {
        this.encoder = encoder;
        this.real = real;
    }

    public Writer beginStructure(SerialDescriptor descriptor) {
        return new Writer(encoder, encoder.beginStructure(descriptor));
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, Handler2 serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    /** The index comes first and the descriptor last in this call. */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Handler2 serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    private Object tag;
    private int index;

    /** encodeByteElement in two calls, as ByteArrayCoder makes it: writeTag names the element, writeByte writes it. */
    public void writeTag(Object tag, int index) {
        this.tag = tag;
        this.index = index;
    }

    public void writeByte(byte value) {
        real.encodeByteElement((kotlinx.serialization.descriptors.SerialDescriptor) tag, index, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
