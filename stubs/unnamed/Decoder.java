package unnamed;

/** The renamed kotlinx-serialization Decoder as RespostaComboioSerializer reads it; real is the library one. */
public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public Reader beginStructure(SerialDescriptor descriptor) {
        return new Reader(real.beginStructure(descriptor));
    }
}
