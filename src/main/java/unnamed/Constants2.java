/*
 * Exposes a singleton instance and the default registry as static constants.
 */
package unnamed;

public final class Constants2  {
    public static final Constants2 INSTANCE = new Constants2();
    public static final Registry registry = RegistryDefaults.DEFAULT;
}
