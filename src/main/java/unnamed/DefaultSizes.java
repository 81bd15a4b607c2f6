/*
 * Holds one 14 sp text-unit constant, computed once at class load.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final long defaultSpacing = TextUnits.sp(14);
}
