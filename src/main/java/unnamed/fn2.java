/*
 * Adds a layout direction accessor to a01; z() defaults to false.
 */
package unnamed;

public interface fn2 extends a01 {
    au2 getLayoutDirection();

    default boolean z() {
        return false;
    }
}
