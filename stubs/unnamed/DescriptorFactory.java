package unnamed;

/** The renamed PrimitiveSerialDescriptor(serialName, kind) of an int-coded value, as EstadoTypeAdapter calls it. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static PrimitiveTypeDescriptor create(String serialName) {
        return new PrimitiveTypeDescriptor(new p94(serialName, m94.u));
    }
}
