package unnamed;

/**
 * The Koin scope a composable resolves its view models in (LocalKoinScope.current). The app uses
 * only Koin's root scope, so a view model resolved with a null context comes from the root scope.
 */
public class ComponentContext {
    public final org.koin.core.scope.Scope real;

    public ComponentContext(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** Scope.get(class) as a provider of the application calls it. */
    public Object resolve(kotlin.reflect.KClass type, Object qualifier, Object parameters) {
        return real.get(type, null, null);
    }

    /** Scope.get(class, qualifier, parameters) as the exit screens call it (d). */
    public Object d(kotlin.reflect.KClass type, Object parameters, ContextType qualifier) {
        return real.get(type, qualifier == null ? null : qualifier.real, null);
    }
}
