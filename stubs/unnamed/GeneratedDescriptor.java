package unnamed;

/** The first commit's GeneratedSerialDescriptor under the name a {@link ModelSerializer} gives it (a TypeDescriptor): addElement hands on to it. */
public class GeneratedDescriptor extends TypeDescriptor {
    public final GeneratedSerialDescriptor real;

    public GeneratedDescriptor(String serialName, ModelSerializer serializer, int elementsCount) {
        this.real = new GeneratedSerialDescriptor(serialName, new ModelSerializer.Real(serializer), elementsCount);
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
