package unnamed;

/**
 * An outlined data-class hashCode step over an int: (hash + value) * factor; and Koin's factory
 * declaration (addDefinition: a FactoryInstanceFactory indexed under the bean's primary type).
 */
public final class CommonOps {
    public static void addDefinition(DescriptorEntry descriptor, ComponentRegistry registry) {
        registry.module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(descriptor.real));
    }

    public static int mixHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
