package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** The renamed kotlinx-serialization CompositeDecoder as a {@link ModelSerializer} reads it. */
public final class StructureReader {
    public final CompositeDecoder real;

    public StructureReader(CompositeDecoder real) {
        this.real = real;
    }

    private static SerialDescriptor real(TypeDescriptor descriptor) {
        return ((GeneratedDescriptor) descriptor).real;
    }

    public int nextIndex(TypeDescriptor descriptor) {
        return real.decodeElementIndex(real(descriptor));
    }

    public long readLong(TypeDescriptor descriptor, int index) {
        return real.decodeLongElement(real(descriptor), index);
    }

    public int readInt(TypeDescriptor descriptor, int index) {
        return real.decodeIntElement(real(descriptor), index);
    }

    public String readString(TypeDescriptor descriptor, int index) {
        return real.decodeStringElement(real(descriptor), index);
    }

    public void end(TypeDescriptor descriptor) {
        real.endStructure(real(descriptor));
    }
}
