package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** The renamed kotlinx-serialization Decoder as a {@link StructSerializer} reads it (dw0 under other names). */
public final class ValueDecoder extends dw0 {
    public ValueDecoder(Decoder real) {
        super(real);
    }

    public StructDecoder beginStructure(TypeDescriptor descriptor) {
        return new StructDecoder(real.beginStructure(((GeneratedDescriptor) descriptor).real));
    }
}
