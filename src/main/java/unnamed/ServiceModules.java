/*
 * Builds a dependency registry once, at class load, under the default scope key. DatabaseArgs is
 * registered as a singleton through SingleInstanceFactory, and ResultState as a factory through
 * CommonOps.addDefinition.
 */
package unnamed;

public abstract class ServiceModules {

    public static final ComponentRegistry REGISTRY;


    static {
        ComponentRegistry registry = new ComponentRegistry();
        FactoryParams singletonParams = new FactoryParams((byte) 10);
        kotlin.reflect.KClass databaseType = TypeReflection.kClassOf(DatabaseArgs.class);
        ScopeKey rootKey = KeyMap.DEFAULT_KEY;
        FactoryKind singleton = FactoryKind.Singleton;
        DescriptorEntry descriptor = new DescriptorEntry(rootKey, databaseType, null, singletonParams, singleton);
        registry.register(new SingleInstanceFactory(descriptor));
        FactoryParams factoryParams = new FactoryParams((byte) 11);
        kotlin.reflect.KClass serviceType = TypeReflection.kClassOf(ResultState.class);
        FactoryKind factory = FactoryKind.Factory;
        CommonOps.addDefinition(new DescriptorEntry(rootKey, serviceType, null, factoryParams, factory), registry);
        // REGISTRY is assigned only after both definitions are added, so code reading it sees
        // both.
        REGISTRY = registry;
    }
}
