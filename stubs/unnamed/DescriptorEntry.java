package unnamed;

/**
 * The renamed Koin BeanDefinition: scope qualifier, primary type, qualifier, the definition that builds
 * the instance from the scope and its parameters, and the kind; real is Koin's bean definition.
 */
public final class DescriptorEntry {
    public final org.koin.core.definition.BeanDefinition<?> real;

    public DescriptorEntry(ScopeKey scope, kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function2 definition, FactoryKind kind) {
        this.real = new org.koin.core.definition.BeanDefinition<Object>(scope.real, type, qualifier, definition, kind.real,
                java.util.Collections.emptyList());
    }
}
