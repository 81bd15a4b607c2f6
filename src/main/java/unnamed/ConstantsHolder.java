/*
 * Holds one shared default marker, built once when the class loads.
 */
package unnamed;

public final class ConstantsHolder {
    public static final EmptyMarker defaultValue = new KindMarker((byte) 6);
}
