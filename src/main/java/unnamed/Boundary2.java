/*
 * Two constants, Start and End, in that ordinal order.
 */
package unnamed;

public enum Boundary2 {
    Start, End
}
