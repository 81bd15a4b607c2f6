/*
 * Three distinct singleton instances of a db5 subclass that adds no state, so they differ only by
 * identity.
 */
package unnamed;

public final class TransitMode extends db5 {
    public static final TransitMode MODE_ONE = new TransitMode();
    public static final TransitMode MODE_TWO = new TransitMode();
    public static final TransitMode MODE_THREE = new TransitMode();
}
