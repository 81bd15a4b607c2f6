/*
 * Builds one ComponentRegistry at class load. It declares a root-scoped factory that makes
 * DeviceRecord instances through a DefinitionLambda, and exposes the registry as registry.
 */
package unnamed;

public abstract class SchemaRegistry {
    public static final ComponentRegistry registry;

    static {
        ComponentRegistry componentRegistry = new ComponentRegistry();
        DefinitionLambda hostEntry = new DefinitionLambda((byte) 26);
        KClassRef deviceRecordClass = KClassProvider.of(DeviceRecord.class);
        SharedHelpers.declare(new ProviderDescriptor(ScopeQualifiers.ROOT, deviceRecordClass, null, hostEntry, FactoryKind.Factory), componentRegistry);
        registry = componentRegistry;
    }

}
