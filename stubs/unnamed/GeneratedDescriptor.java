package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The renamed PluginGeneratedSerialDescriptor of a {@link ModelSerializer}: addElement hands on to the real one. */
public class GeneratedDescriptor extends TypeDescriptor {
    public final PluginGeneratedSerialDescriptor real;

    public GeneratedDescriptor(String serialName, ModelSerializer serializer, int elementsCount) {
        this.real = new PluginGeneratedSerialDescriptor(serialName, new ModelSerializer.Real(serializer), elementsCount);
    }

    public void addElement(String name, boolean isOptional) {
        real.addElement(name, isOptional);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeneratedDescriptor && real.equals(((GeneratedDescriptor) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
