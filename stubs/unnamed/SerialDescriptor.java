package unnamed;

/** The renamed kotlinx-serialization SerialDescriptor as RespostaComboioSerializer passes it; real is the library one. */
public class SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public SerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }
}
