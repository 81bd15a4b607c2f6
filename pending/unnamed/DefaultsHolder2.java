/*
 * Builds one ComponentRegistry when the class loads, filled by a RegistryInitializer, and
 * publishes it as the shared defaults.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final ComponentRegistry defaults;

    static {
        RegistryInitializer initializer = new RegistryInitializer((byte) 9);
        ComponentRegistry registry = new ComponentRegistry();
        initializer.register(registry);
        defaults = registry;
    }
}
