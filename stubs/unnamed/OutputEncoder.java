package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** The renamed kotlinx-serialization Encoder and CompositeEncoder as a {@link ModelSerializer} writes them. */
public final class OutputEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public OutputEncoder(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private OutputEncoder(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    private static SerialDescriptor real(TypeDescriptor descriptor) {
        return ((GeneratedDescriptor) descriptor).real;
    }

    public OutputEncoder begin(TypeDescriptor descriptor) {
        return new OutputEncoder(encoder.beginStructure(real(descriptor)));
    }

    public boolean forceWrite(TypeDescriptor descriptor) {
        // This always asks about element 0, whereas CompositeEncoder.shouldEncodeElementDefault
        // answers for whichever element index it is given.
        return composite.shouldEncodeElementDefault(real(descriptor), 0);
    }

    public void writeLong(TypeDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(real(descriptor), index, value);
    }

    public void writeInt(int index, int value, TypeDescriptor descriptor) {
        composite.encodeIntElement(real(descriptor), index, value);
    }

    public void writeString(TypeDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(real(descriptor), index, value);
    }

    public void end(TypeDescriptor descriptor) {
        composite.endStructure(real(descriptor));
    }
}
