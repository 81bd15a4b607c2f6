/*
 * A ModifierNode2 that only adds the fixed text "<Head>" from toString.
 */
package unnamed;

public final class HeadNode extends ModifierNode2 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
