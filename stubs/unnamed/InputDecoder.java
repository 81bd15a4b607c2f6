package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** The renamed kotlinx-serialization Decoder as a {@link ModelSerializer} reads it: begin = beginStructure. */
public final class InputDecoder {
    public final Decoder real;

    public InputDecoder(Decoder real) {
        this.real = real;
    }

    public StructureReader begin(TypeDescriptor descriptor) {
        return new StructureReader(real.beginStructure(((GeneratedDescriptor) descriptor).real));
    }
}
