/*
 * Supplies and refreshes the node behind an intrinsic-width modifier element: create builds a new
 * IntrinsicWidthModifier and update overwrites an existing one, both copying source as the mode
 * and setting enforceWidth to true. Two factories are equal when they hold the same source by
 * identity, so a refresh only matters when the mode changes.
 */
package unnamed;

final class ProviderFactory extends NodeElementBase {
    /**
     * Copied into the node's mode on every create and update; also the only field that equals and
     * hashCode look at.
     */
    public final IntrinsicMode source;

    public ProviderFactory(IntrinsicMode block) {
        super();
        source = block;
    }

    @Override
    public final ModifierNode2 create() {
        IntrinsicWidthModifier node = new IntrinsicWidthModifier();
        node.mode = this.source;
        node.enforceWidth = true;
        return node;
    }

    /**
     * Expects a node that create produced; any other ModifierNode2 type fails the cast with
     * ClassCastException.
     */
    @Override
    public final void update(ModifierNode2 node) {
        IntrinsicWidthModifier node2 = (IntrinsicWidthModifier) node;
        node2.mode = source;
        node2.enforceWidth = true;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            ProviderFactory other = object instanceof ProviderFactory ? (ProviderFactory) object : null;
            return other != null && source == other.source;
        }
    }

    /**
     * 1231 is Boolean.hashCode(true), matching the enforceWidth flag that create and update always
     * set, so this hash is source's hash times 31 plus that constant.
     */
    @Override
    public final int hashCode() {
        return source.hashCode() * 31 + 1231;
    }
}
