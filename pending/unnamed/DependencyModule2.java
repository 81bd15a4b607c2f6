/*
 * Builds one component registry when the class loads and publishes it as the static module. It
 * holds two bindings under the same root qualifier: SingletonDependency as a singleton from a
 * Factory5, and FactoryDependency as a factory from a Factory6.
 */
package unnamed;

public abstract class DependencyModule2 {
    public static final ComponentRegistry module;

    static {
        ComponentRegistry registry = new ComponentRegistry();
        Factory5 singletonFactory = new Factory5((byte) 5);
        KClassProvider singletonClass = TypeReflection.a(SingletonDependency.class);
        Key rootQualifier = ScopeKeys.k;
        FactoryKind singletonKind = FactoryKind.Singleton;
        ScopedOption scopedOption = new ScopedOption(rootQualifier, singletonClass, null, singletonFactory, singletonKind);
        registry.a(new BindingerBuilder(scopedOption));
        Factory6 factoryFactory = new Factory6((byte) 2);
        KClassProvider factoryClass = TypeReflection.a(FactoryDependency.class);
        FactoryKind factoryKind = FactoryKind.Factory;
        ComposeErrors.x(new ScopedOption(rootQualifier, factoryClass, null, factoryFactory, factoryKind), registry);
        // Assigned last, after both bindings are registered, so the field is never seen holding a
        // partly built registry.
        module = registry;
    }
}
