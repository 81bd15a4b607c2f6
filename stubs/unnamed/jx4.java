package unnamed;

/** The renamed kotlinx.serialization.descriptors.SerialDescriptor. */
public interface jx4 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
