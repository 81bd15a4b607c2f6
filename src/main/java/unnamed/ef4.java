/*
 * Extends wd3 with a single method, K, that takes a uu2 node.
 */
package unnamed;

public interface ef4 extends wd3 {
    void K(uu2 node);
}
