/*
 * Builds one le3 registry when the class loads and exposes it as DEFAULT_REGISTRY. It holds two xs
 * entries of kind ps2.Factory under qualifier qs4.k: ExecutionScope with FactoryParams 12, added
 * through an hr1 wrapper, and StateReader with FactoryParams 13, added through m74.x.
 */
package unnamed;

/**
 * Standard module registry composition.
 */
public abstract class ModuleRegistry {
    public static final le3 DEFAULT_REGISTRY = getComponentRegistry();

    private static le3 getComponentRegistry() {
        le3 componentRegistry = new le3();
        FactoryParams singletonParams = new FactoryParams((byte) 12);
        i80 classId = ve4.a(ExecutionScope.class);
        ka5 qualifier = qs4.k;
        ps2 kind = ps2.Factory;
        xs providerDescriptor = new xs(qualifier, classId, null, singletonParams, kind);
        componentRegistry.a(new hr1(providerDescriptor));
        FactoryParams factoryParams = new FactoryParams((byte) 13);
        i80 constantValue = ve4.a(StateReader.class);
        m74.x(new xs(qualifier, constantValue, null, factoryParams, kind), componentRegistry);
        return componentRegistry;
    }
}
