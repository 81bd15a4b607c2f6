/*
 * Holds one shared ConfigValue built with 0.
 */
package unnamed;

public abstract class Constants {
    public static final ConfigValue DEFAULT_OPTIONS = new ConfigValue(0);
}
