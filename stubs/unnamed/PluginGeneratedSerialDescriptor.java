package unnamed;

/** The renamed PluginGeneratedSerialDescriptor of a {@link GeneratedSerializer}: addElement hands on to the real one. */
public final class PluginGeneratedSerialDescriptor extends SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName, new GeneratedSerializer.Real(serializer), elementsCount));
    }

    public void addElement(String name, boolean isOptional) {
        ((kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) real).addElement(name, isOptional);
    }
}
