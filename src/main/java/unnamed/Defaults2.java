/*
 * Exposes initialValue, which the static initializer sets to 0.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int initialValue;

    static {
        initialValue = 0;
        new IntHolder(0);
    }
}
