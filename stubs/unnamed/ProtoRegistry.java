package unnamed;

/** Stand-in for the renamed protobuf Protobuf registry of schemas. */
public final class ProtoRegistry {
    public static final ProtoRegistry INSTANCE = new ProtoRegistry();

    private ProtoRegistry() {
    }
}
