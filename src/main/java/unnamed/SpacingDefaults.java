/*
 * Holds one shared value, built by ComposeUtils.fromSize(8.0f, 2) at class load.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final qv3 DEFAULT_SPACING = ComposeUtils.fromSize(8.0f, 2);
}
