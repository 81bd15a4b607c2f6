package unnamed;

/** The renamed kotlinx-serialization SerialDescriptor as RespostaComboioSerializer passes it; every jx4 is one. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
