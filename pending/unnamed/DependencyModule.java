/*
 * Builds one ComponentRegistry in the static initializer and publishes it as module once both
 * entries are in: a Singleton provider for LazyValue and a Factory provider for MapViewModel, both
 * under KeyMap.scope and both with a null third argument.
 */
package unnamed;

public abstract class DependencyModule {
    public static final ComponentRegistry module;

    static {
        ComponentRegistry registry = new ComponentRegistry();
        WrapperFactory hilt_lambda1 = new WrapperFactory((byte) 14);
        ProviderDescriptor d1 = new ProviderDescriptor(
            KeyMap.scope,
            TypeReflection.kClassOf(LazyValue.class),
            null,
            hilt_lambda1,
            FactoryKind.Singleton
        );
        ProviderWrapper wrapper1 = new ProviderWrapper(d1);
        registry.register(wrapper1);

        WrapperFactory hilt_lambda2 = new WrapperFactory((byte) 15);
        ProviderDescriptor d2 = new ProviderDescriptor(
            KeyMap.scope,
            TypeReflection.kClassOf(MapViewModel.class),
            null,
            hilt_lambda2,
            FactoryKind.Factory
        );
        // Unlike the LazyValue entry, this descriptor is not wrapped in a ProviderWrapper; it goes
        // to the registry through ComposeErrors.registerDescriptor.
        ComposeErrors.registerDescriptor(d2, registry);

        module = registry;
    }
}
