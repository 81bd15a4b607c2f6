package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer as the generated companions return it. */
public interface Handler2 extends tr2, kotlinx.serialization.KSerializer<Object> {
    /** The serializer's description as a JSON schema entry reads it (ActionDispatcher3 kind 20). */
    default Object serialize() {
        return getDescriptor();
    }

    /** The element descriptor as the array serializer reads it. */
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
