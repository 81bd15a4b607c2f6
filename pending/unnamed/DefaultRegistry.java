/*
 * Builds the single shared ComponentRegistry when the class loads, letting a RegistryBuilder made
 * with byte 3 configure a fresh registry.
 */
package unnamed;

public abstract class DefaultRegistry {
    public static final ComponentRegistry REGISTRY;

    static {
        RegistryBuilder renderOnboardingDialog2 = new RegistryBuilder((byte) 3);
        ComponentRegistry renderOnboardingDialog = new ComponentRegistry();
        renderOnboardingDialog2.configure(renderOnboardingDialog);
        REGISTRY = renderOnboardingDialog;
    }
}
