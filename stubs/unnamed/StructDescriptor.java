package unnamed;

/** The renamed PluginGeneratedSerialDescriptor as a {@link StructSerializer} makes it. */
public final class StructDescriptor extends GeneratedDescriptor {
    public StructDescriptor(String serialName, StructSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
